/*
 * Loads the Clojure namespace cling.process during class initialization: the static block fills
 * the constant fields, pushes thread bindings for the current namespace and class loader, runs
 * load and then pops those bindings. load makes cling.process current with in-ns and runs the
 * namespace's loading function and a transactional step. It then sets up two vars: the dynamic
 * flag *exit-process?* with root false, and exit bound to a new function object.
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

public class process__init {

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
static public AFn const__10;
static public Var const__11;
static public Keyword const__12;
static public Object const__13;
static public Object const__14;
static public AFn const__15;


static {
  // Must come first, because load reads every constant field and each one stays null until this
  // call.
  __init0();
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("cling.process__init").getClassLoader());
  try {
    load();
  } catch (Exception e) {
  throw clojure.lang.Util.sneakyThrow(e);
  } finally {
    // Sits in finally so the pushed bindings are removed even when load throws.
    Var.popThreadBindings();
  }
}

/**
 Switches to the namespace, runs its loading code and binds the root
 values and metadata of its vars.
*/
public static void load() throws Exception {
  ((IFn)(const__0.getRawRoot())).invoke(const__1);
  new process$loading__5340__auto____2307().invoke();
  // The two symbols are cling.process and clojure.core, which never compare equal, so the
  // transaction always runs.
  if (!const__1.equals(const__2)) {
    LockingTransaction.runInTransaction(new process$fn__2309());
  }
  {
    // setDynamic returns the same var. Marking it dynamic lets callers rebind it per thread, while
    // false stays its value wherever no binding exists.
    final Var exitProcessVar = const__3.setDynamic(true);
    exitProcessVar.setMeta(((IPersistentMap)(const__10)));
    exitProcessVar.bindRoot(Boolean.FALSE);
  }
  {
    final Var exitVar = const__11;
    exitVar.setMeta(((IPersistentMap)(const__15)));
    exitVar.bindRoot(new process$exit());
  }
}

/**
 Initializes the constants used by load.
*/
public static void __init0() {
  const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
  const__1 = ((AFn)(Symbol.intern(null, "cling.process")));
  const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
  const__3 = ((Var)(RT.var("cling.process", "*exit-process?*")));
  const__4 = ((Keyword)(RT.keyword(null, "dynamic")));
  const__5 = ((Keyword)(RT.keyword(null, "line")));
  const__6 = ((Object)(Integer.valueOf(3)));
  const__7 = ((Keyword)(RT.keyword(null, "column")));
  const__8 = ((Object)(Integer.valueOf(1)));
  const__9 = ((Keyword)(RT.keyword(null, "file")));
  const__10 = ((AFn)(RT.map(const__4, Boolean.TRUE, const__5, const__6, const__7, const__8, const__9, "cling/process.clj")));
  const__11 = ((Var)(RT.var("cling.process", "exit")));
  const__12 = ((Keyword)(RT.keyword(null, "arglists")));
  const__13 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "status")}) }))));
  const__14 = ((Object)(Integer.valueOf(5)));
  const__15 = ((AFn)(RT.map(const__12, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "status")}) })), const__5, const__14, const__7, const__8, const__9, "cling/process.clj")));
}
}
