/*
 * Loads the Clojure namespace cling.util.string. First, __init0 resolves the Vars, keywords and
 * metadata maps into static fields. Then load enters the namespace, refers clojure.core and binds
 * each of the seven Vars' roots to a function object, attaching metadata first. Four Vars are
 * public: pad, indent, labeled-content and format-grid. Three are private helpers: max-length,
 * calc-max-widths and format-row. The declared parameter lists suggest that format-grid takes a
 * separator and rows, while the helpers work with rows, column widths, a separator and columns.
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

public class string__init
{
public static Var v__in_ns;
public static AFn v__string;
public static AFn v__clojure_core;
public static Var v__pad;
public static Keyword v__arglists;
public static Object v__pad__arglists;
public static Keyword v__line;
public static Object v__pad__line;
public static Keyword v__column;
public static Object v__pad__column;
public static Keyword v__file;
public static AFn v__pad__meta;
public static Var v__indent;
public static Object v__indent__arglists;
public static Object v__indent__line;
public static AFn v__indent__meta;
public static Var v__labeled_content;
public static Object v__labeled_content__arglists;
public static Object v__labeled_content__line;
public static AFn v__labeled_content__meta;
public static Var v__max_length;
/**
 * Holds the :private keyword. The meta maps of max-length, calc-max-widths and format-row each
 * include it with the value true, and the meta maps of the other four Vars do not.
 */
public static Keyword v__private;
public static Object v__max_length__arglists;
public static Object v__max_length__line;
public static AFn v__max_length__meta;
public static Var v__calc_max_widths;
public static Object v__calc_max_widths__arglists;
public static Object v__calc_max_widths__line;
public static AFn v__calc_max_widths__meta;
public static Var v__format_row;
public static Object v__format_row__arglists;
public static Object v__format_row__line;
public static AFn v__format_row__meta;
public static Var v__format_grid;
public static Object v__format_grid__arglists;
public static Object v__format_grid__line;
public static AFn v__format_grid__meta;
static{
// load depends on every static field that __init0 assigns, so __init0 must complete before load
// starts.
__init0();
// Opens a thread-binding frame for the current namespace and this class's loader; the finally
// block below closes it.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("cling.util.string__init").getClassLoader());
try{
load();
} catch (Exception e) {
// The exception propagates unwrapped from the static initializer, so any later use of this class
// fails with NoClassDefFoundError.
throw clojure.lang.Util.sneakyThrow(e);
} finally {
// Runs on success and on failure, restoring the caller's namespace binding after in-ns changed it
// inside load.
Var.popThreadBindings();
}
}

public static void load() throws Exception
{
((IFn)v__in_ns.getRawRoot()).invoke(v__string);
// Runs the namespace's loading function before the clojure.core refer and before any Var is bound.
new cling.util.string$loading__5340__auto____2159().invoke();
// refer clojure.core unless this namespace is clojure.core itself
if(!v__string.equals(v__clojure_core))
{
// The namespace symbol here is cling.util.string, so the equality test above is false and this
// transaction always runs.
LockingTransaction.runInTransaction(new cling.util.string$fn__2161());
}
// For every Var, setMeta comes before bindRoot, so a caller that sees the new root also sees its
// :arglists and :private flags.
v__pad.setMeta((IPersistentMap)v__pad__meta);
v__pad.bindRoot(new cling.util.string$pad());
v__indent.setMeta((IPersistentMap)v__indent__meta);
v__indent.bindRoot(new cling.util.string$indent());
v__labeled_content.setMeta((IPersistentMap)v__labeled_content__meta);
v__labeled_content.bindRoot(new cling.util.string$labeled_content());
// max-length is bound like any public Var; the :private entry in its metadata is what limits it to
// this namespace.
v__max_length.setMeta((IPersistentMap)v__max_length__meta);
v__max_length.bindRoot(new cling.util.string$max_length());
v__calc_max_widths.setMeta((IPersistentMap)v__calc_max_widths__meta);
v__calc_max_widths.bindRoot(new cling.util.string$calc_max_widths());
v__format_row.setMeta((IPersistentMap)v__format_row__meta);
v__format_row.bindRoot(new cling.util.string$format_row());
v__format_grid.setMeta((IPersistentMap)v__format_grid__meta);
// format-grid is bound last, after the three private helpers, so each of those Vars already has a
// root when this load returns.
v__format_grid.bindRoot(new cling.util.string$format_grid());
}

public static void __init0()
{
v__in_ns = (Var)RT.var("clojure.core","in-ns");
v__string = (AFn)Symbol.intern(null, "cling.util.string");
v__clojure_core = (AFn)Symbol.intern(null, "clojure.core");
v__pad = (Var)RT.var("cling.util.string", "pad");
v__arglists = (Keyword)RT.keyword(null, "arglists");
// One arity taking s and width; the list wrapping the vector holds the full set of arities.
v__pad__arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "s"), Symbol.intern(null, "width") }) }));
v__line = (Keyword)RT.keyword(null, "line");
v__pad__line = 4;
v__column = (Keyword)RT.keyword(null, "column");
v__pad__column = 1;
v__file = (Keyword)RT.keyword(null, "file");
v__pad__meta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "s"), Symbol.intern(null, "width") }) })), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cling/util/string.clj" });
v__indent = (Var)RT.var("cling.util.string", "indent");
v__indent__arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "s"), Symbol.intern(null, "n") }) }));
v__indent__line = 7;
v__indent__meta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "s"), Symbol.intern(null, "n") }) })), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cling/util/string.clj" });
v__labeled_content = (Var)RT.var("cling.util.string", "labeled-content");
v__labeled_content__arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "label"), Symbol.intern(null, "content") }) }));
v__labeled_content__line = 12;
v__labeled_content__meta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "label"), Symbol.intern(null, "content") }) })), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cling/util/string.clj" });
v__max_length = (Var)RT.var("cling.util.string", "max-length");
// Only the Vars whose meta maps include this keyword with Boolean.TRUE are treated as private by
// the Clojure compiler.
v__private = (Keyword)RT.keyword(null, "private");
// The & symbol makes this a variadic arity: each argument after it is collected into the sequence
// xs.
v__max_length__arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "xs") }) }));
v__max_length__line = 15;
// The :private entry is placed first in this map, but map order does not matter; it is present
// only for the three helper Vars.
v__max_length__meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "xs") }) })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cling/util/string.clj" });
v__calc_max_widths = (Var)RT.var("cling.util.string", "calc-max-widths");
v__calc_max_widths__arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rows") }) }));
v__calc_max_widths__line = 18;
v__calc_max_widths__meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rows") }) })), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cling/util/string.clj" });
v__format_row = (Var)RT.var("cling.util.string", "format-row");
// One arity with three parameters, in the order widths, sep, cols.
v__format_row__arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "widths"), Symbol.intern(null, "sep"), Symbol.intern(null, "cols") }) }));
v__format_row__line = 21;
v__format_row__meta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "widths"), Symbol.intern(null, "sep"), Symbol.intern(null, "cols") }) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cling/util/string.clj" });
v__format_grid = (Var)RT.var("cling.util.string", "format-grid");
// Two parameters, sep then rows, so callers pass the separator first.
v__format_grid__arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sep"), Symbol.intern(null, "rows") }) }));
v__format_grid__line = 28;
// This meta map has no :private entry, so format-grid stays reachable from other namespaces,
// unlike the three helpers before it.
v__format_grid__meta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sep"), Symbol.intern(null, "rows") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cling/util/string.clj" });
}
}
