/*
 * Loads the cling.context namespace on class initialization: __init0 fills the constants, the
 * namespace and loader are pushed, and load switches namespace, runs setup, records it as loaded
 * and binds get-context and inherit-context, each with metadata set before its root.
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

public class context__init {

/**
 * Set only by __init0, which must run before load reads them.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
static public Var const__3;
static public Keyword const__4;
static public Keyword const__5;
static public Keyword const__6;
static public Keyword const__7;
static public AFn const__8;
static public Var const__9;
static public AFn const__10;


static {
  __init0();
  // Pushes bindings for *ns* and the loader so load runs with them in place.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("cling.context__init").getClassLoader());
  try {
    load();
  } catch (Exception e) {
    throw clojure.lang.Util.sneakyThrow(e);
  } finally {
    // Pops what pushNSandLoader pushed, also when load fails.
    Var.popThreadBindings();
  }
}

/**
 Switches to the namespace, runs its loading code and binds the root
 values and metadata of its vars.
*/
public static void load() throws Exception {
  ((IFn)(const__0.getRawRoot())).invoke(const__1);
  new context$loading__5340__auto____2270().invoke();
  // Skipped only for clojure.core; the symbols differ here, so registration runs in a transaction.
  if (!const__1.equals(const__2)) {
    LockingTransaction.runInTransaction(new context$fn__2272());
  }
  {
    final Var getContextVar = const__3;
    // Set before bindRoot so the var has its metadata once its root is bound.
    getContextVar.setMeta(((IPersistentMap)(const__8)));
    getContextVar.bindRoot(new context$get_context());
  }
  {
    final Var inheritContextVar = const__9;
    inheritContextVar.setMeta(((IPersistentMap)(const__10)));
    inheritContextVar.bindRoot(new context$inherit_context());
  }
}

/**
 Initializes the constants used by load.
*/
public static void __init0() {
  const__0 = RT.var("clojure.core", "in-ns");
  const__1 = Symbol.intern(null, "cling.context");
  const__2 = Symbol.intern(null, "clojure.core");
  const__3 = RT.var("cling.context", "get-context");
  const__4 = RT.keyword(null, "arglists");
  const__5 = RT.keyword(null, "line");
  const__6 = RT.keyword(null, "column");
  const__7 = RT.keyword(null, "file");
  // Metadata for get-context: arglists ([spec]) plus its source file and position.
  const__8 = ((AFn)(RT.map(const__4, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "spec")}) })), const__5, Integer.valueOf(3), const__6, Integer.valueOf(1), const__7, "cling/context.clj")));
  const__9 = RT.var("cling.context", "inherit-context");
  // Same shape for inherit-context, with arglists ([parent child]).
  const__10 = ((AFn)(RT.map(const__4, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent"), Symbol.intern(null, "child")}) })), const__5, Integer.valueOf(6), const__6, Integer.valueOf(1), const__7, "cling/context.clj")));
}
}
