/*
 * Loads the Clojure namespace cling.router during class initialization and binds its six routing
 * vars. load makes cling.router current and runs the namespace's loading function and a
 * transaction. Then, for each var, it sets metadata before binding a new function object as its
 * root. Three vars carry :private true in their metadata: result, match-route* and
 * initial-context, while has-child?, match-route and compile-context have no :private key. The
 * recorded arglists show match-route taking spec and args, and match-route* additionally taking
 * matched-args and context.
 */
package cling;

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

public class router__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
static public Var const__3;
static public Keyword const__4;
static public Keyword const__5;
static public Object const__6;
static public Keyword const__7;
static public Object const__8;
static public Keyword const__9;
static public Object const__10;
static public Keyword const__11;
static public AFn const__12;
static public Var const__13;
static public Object const__14;
static public Object const__15;
static public AFn const__16;
static public Var const__17;
static public Object const__18;
static public Object const__19;
static public AFn const__20;
static public Var const__21;
static public Object const__22;
static public Object const__23;
static public AFn const__24;
static public Var const__25;
static public Object const__26;
static public Object const__27;
static public AFn const__28;
static public Var const__29;
static public Object const__30;
static public Object const__31;
static public AFn const__32;


static {
  __init0();
  // Pushes thread bindings for *ns* and this class's loader, so the in-ns call inside load sets
  // *ns* on this thread only.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("cling.router__init").getClassLoader());
  try {
    load();
  } catch (Exception e) {
  // A static block cannot declare checked exceptions, so any Exception from load is rethrown
  // unchecked.
  throw clojure.lang.Util.sneakyThrow(e);
  } finally {
    // Always runs, removing the bindings pushed before load.
    Var.popThreadBindings();
  }
}

/**
 Switches to the namespace, runs its loading code and binds the root
 values and metadata of its vars.
*/
public static void load() throws Exception {
  ((IFn)(const__0.getRawRoot())).invoke(const__1);
  // Must follow the in-ns call above, which makes cling.router current on this thread.
  new router$loading__5340__auto____2312().invoke();
  // cling.router never equals clojure.core, so this branch is taken on every load.
  if (!const__1.equals(const__2)) {
    LockingTransaction.runInTransaction(new router$fn__2314());
  }
  {
    final Var resultVar = const__3;
    resultVar.setMeta(((IPersistentMap)(const__12)));
    resultVar.bindRoot(new router$result());
  }
  {
    final Var hasChildVar = const__13;
    hasChildVar.setMeta(((IPersistentMap)(const__16)));
    hasChildVar.bindRoot(new router$has_child_QMARK_());
  }
  {
    final Var matchRouteStarVar = const__17;
    // match-route* is private and takes spec, args, matched-args and context in one four-parameter
    // arity.
    matchRouteStarVar.setMeta(((IPersistentMap)(const__20)));
    matchRouteStarVar.bindRoot(new router$match_route_STAR_());
  }
  {
    final Var initialContextVar = const__21;
    initialContextVar.setMeta(((IPersistentMap)(const__24)));
    initialContextVar.bindRoot(new router$initial_context());
  }
  {
    final Var matchRouteVar = const__25;
    matchRouteVar.setMeta(((IPersistentMap)(const__28)));
    matchRouteVar.bindRoot(new router$match_route());
  }
  {
    final Var compileContextVar = const__29;
    // compile-context's root is bound last, after the other five vars.
    compileContextVar.setMeta(((IPersistentMap)(const__32)));
    compileContextVar.bindRoot(new router$compile_context());
  }
}

/**
 Initializes the constants used by load.
*/
public static void __init0() {
  const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
  const__1 = ((AFn)(Symbol.intern(null, "cling.router")));
  const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
  const__3 = ((Var)(RT.var("cling.router", "result")));
  // The keyword :private is used only in the metadata maps of the three private vars.
  const__4 = ((Keyword)(RT.keyword(null, "private")));
  const__5 = ((Keyword)(RT.keyword(null, "arglists")));
  const__6 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "path"), Symbol.intern(null, "handler")}) }))));
  const__7 = ((Keyword)(RT.keyword(null, "line")));
  const__8 = ((Object)(Integer.valueOf(5)));
  const__9 = ((Keyword)(RT.keyword(null, "column")));
  // Column 1 is shared by every metadata map in this namespace.
  const__10 = ((Object)(Integer.valueOf(1)));
  const__11 = ((Keyword)(RT.keyword(null, "file")));
  const__12 = ((AFn)(RT.map(const__4, Boolean.TRUE, const__5, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "path"), Symbol.intern(null, "handler")}) })), const__7, const__8, const__9, const__10, const__11, "cling/router.clj")));
  const__13 = ((Var)(RT.var("cling.router", "has-child?")));
  const__14 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "spec")}) }))));
  const__15 = ((Object)(Integer.valueOf(8)));
  // Unlike const__12, this map has no :private entry, so has-child? is public.
  const__16 = ((AFn)(RT.map(const__5, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "spec")}) })), const__7, const__15, const__9, const__10, const__11, "cling/router.clj")));
  const__17 = ((Var)(RT.var("cling.router", "match-route*")));
  const__18 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "spec"), Symbol.intern(null, "args"), Symbol.intern(null, "matched-args"), Symbol.intern(null, "context")}) }))));
  const__19 = ((Object)(Integer.valueOf(11)));
  const__20 = ((AFn)(RT.map(const__4, Boolean.TRUE, const__5, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "spec"), Symbol.intern(null, "args"), Symbol.intern(null, "matched-args"), Symbol.intern(null, "context")}) })), const__7, const__19, const__9, const__10, const__11, "cling/router.clj")));
  const__21 = ((Var)(RT.var("cling.router", "initial-context")));
  const__22 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { })}))));
  const__23 = ((Object)(Integer.valueOf(31)));
  const__24 = ((AFn)(RT.map(const__4, Boolean.TRUE, const__5, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { })})), const__7, const__23, const__9, const__10, const__11, "cling/router.clj")));
  const__25 = ((Var)(RT.var("cling.router", "match-route")));
  const__26 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "spec"), Symbol.intern(null, "args")}) }))));
  const__27 = ((Object)(Integer.valueOf(34)));
  const__28 = ((AFn)(RT.map(const__5, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "spec"), Symbol.intern(null, "args")}) })), const__7, const__27, const__9, const__10, const__11, "cling/router.clj")));
  const__29 = ((Var)(RT.var("cling.router", "compile-context")));
  const__30 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "spec"), Symbol.intern(null, "path")}) }))));
  const__31 = ((Object)(Integer.valueOf(38)));
  const__32 = ((AFn)(RT.map(const__5, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "spec"), Symbol.intern(null, "path")}) })), const__7, const__31, const__9, const__10, const__11, "cling/router.clj")));
}
}
