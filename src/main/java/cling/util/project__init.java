/*
 * Loads the Clojure namespace cling.util.project into the runtime. The static initializer first
 * runs __init0, which resolves each Var, Symbol, Keyword and metadata map into static fields. It
 * then runs load, which switches into the namespace, refers clojure.core and binds each Var's root
 * to its function object. Class initialization runs this once, so first touching the class is what
 * makes guess-project-id, version, git-hash and git-timestamp callable. After binding, version,
 * git-hash and git-timestamp are flagged as macros, so callers expand them at compile time instead
 * of calling them at run time.
 */
package cling.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class project__init
{
public static Var v__in_ns;
public static AFn v__project;
public static AFn v__clojure_core;
public static Var v__guess_project_id;
public static Keyword v__arglists;
public static Object v__guess_project_id__arglists;
public static Keyword v__line;
public static Object v__guess_project_id__line;
public static Keyword v__column;
public static Object v__guess_project_id__column;
public static Keyword v__file;
public static AFn v__guess_project_id__meta;
public static Var v__version;
public static Object v__version__arglists;
public static Object v__version__line;
public static AFn v__version__meta;
public static Var v__git_hash;
public static Object v__git_hash__arglists;
public static Object v__git_hash__line;
public static AFn v__git_hash__meta;
public static Var v__git_timestamp;
public static Object v__git_timestamp__arglists;
public static Object v__git_timestamp__line;
public static AFn v__git_timestamp__meta;
static{
// __init0 has to run first, because load reads every field it fills, and a still-null field would
// fail before any Var is bound.
__init0();
// Pushes a thread-binding frame holding the current namespace and this class's loader, so the
// namespace switch made inside load happens within that frame.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("cling.util.project__init").getClassLoader());
try{
load();
} catch (Exception e) {
// sneakyThrow rethrows the checked exception without wrapping it, so the JVM reports it from class
// initialization as an ExceptionInInitializerError.
throw clojure.lang.Util.sneakyThrow(e);
} finally {
// The frame is popped even when load fails, so the in-ns switch made inside load does not leak
// into the caller's current namespace.
Var.popThreadBindings();
}
}

public static void load() throws Exception
{
((IFn)v__in_ns.getRawRoot()).invoke(v__project);
// Runs the namespace's loading function before any definition is bound.
new cling.util.project$loading__5340__auto____2598().invoke();
// refer clojure.core unless this namespace is clojure.core itself
if(!v__project.equals(v__clojure_core))
{
// The body runs inside an STM transaction through runInTransaction, which commits it or retries it
// as a whole.
LockingTransaction.runInTransaction(new cling.util.project$fn__2600());
}
// Metadata is attached before bindRoot, so the Var already carries :arglists, :line, :column and
// :file when its function becomes visible.
v__guess_project_id.setMeta((IPersistentMap)v__guess_project_id__meta);
v__guess_project_id.bindRoot(new cling.util.project$guess_project_id());
v__version.setMeta((IPersistentMap)v__version__meta);
v__version.bindRoot(new cling.util.project$version());
// setMacro makes the Clojure compiler call the bound function at expansion time, with the form and
// the local environment prepended to the declared arglist [key].
v__version.setMacro();
v__git_hash.setMeta((IPersistentMap)v__git_hash__meta);
v__git_hash.bindRoot(new cling.util.project$git_hash());
v__git_hash.setMacro();
v__git_timestamp.setMeta((IPersistentMap)v__git_timestamp__meta);
v__git_timestamp.bindRoot(new cling.util.project$git_timestamp());
v__git_timestamp.setMacro();
}

public static void __init0()
{
// load invokes the raw root of in-ns, so a thread-local rebinding of that Var has no effect here.
v__in_ns = (Var)RT.var("clojure.core","in-ns");
v__project = (AFn)Symbol.intern(null, "cling.util.project");
v__clojure_core = (AFn)Symbol.intern(null, "clojure.core");
v__guess_project_id = (Var)RT.var("cling.util.project", "guess-project-id");
v__arglists = (Keyword)RT.keyword(null, "arglists");
// The metadata map below holds its own equal copy of this list rather than this field, so a change
// to the arglist has to be made in both places.
v__guess_project_id__arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }) }));
v__line = (Keyword)RT.keyword(null, "line");
v__guess_project_id__line = 5;
v__column = (Keyword)RT.keyword(null, "column");
v__guess_project_id__column = 1;
v__file = (Keyword)RT.keyword(null, "file");
// RT.map reads the array as alternating keys and values, so a missing or shifted entry would pair
// each later key with the wrong value; setMeta installs this map on the Var.
v__guess_project_id__meta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }) })), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cling/util/project.clj" });
v__version = (Var)RT.var("cling.util.project", "version");
v__version__arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "key") }) }));
v__version__line = 8;
v__version__meta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "key") }) })), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cling/util/project.clj" });
v__git_hash = (Var)RT.var("cling.util.project", "git-hash");
v__git_hash__arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }) }));
v__git_hash__line = 11;
v__git_hash__meta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }) })), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cling/util/project.clj" });
v__git_timestamp = (Var)RT.var("cling.util.project", "git-timestamp");
v__git_timestamp__arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }) }));
v__git_timestamp__line = 17;
v__git_timestamp__meta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }) })), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cling/util/project.clj" });
}
}
