/*
 * Loads the Clojure namespace cling.response when the class is initialized: it fills the
 * constants, pushes namespace and loader bindings, runs load and pops the bindings. load binds
 * five public vars: response, ok, ng, keep-alive and fail!. Each var first gets metadata recording
 * its arities and source position, then a fresh function object as its root. The recorded arities
 * are: response takes status with an optional body, ok and ng take an optional body, keep-alive
 * takes nothing, and fail! takes up to a message and a status.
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

public class response__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
static public Var const__3;
static public Keyword const__4;
static public Object const__5;
static public Keyword const__6;
static public Object const__7;
static public Keyword const__8;
static public Object const__9;
static public Keyword const__10;
static public AFn const__11;
static public Var const__12;
static public Object const__13;
static public Object const__14;
static public AFn const__15;
static public Var const__16;
static public Object const__17;
static public Object const__18;
static public AFn const__19;
static public Var const__20;
static public Object const__21;
static public Object const__22;
static public AFn const__23;
static public Var const__24;
static public Object const__25;
static public Object const__26;
static public AFn const__27;


static {
  // Runs before load because every var and metadata map that load uses is created here.
  __init0();
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("cling.response__init").getClassLoader());
  try {
    load();
  } catch (Exception e) {
  throw clojure.lang.Util.sneakyThrow(e);
  } finally {
    // Pops the namespace and loader bindings pushed above, whether load returned or threw.
    Var.popThreadBindings();
  }
}

/**
 Switches to the namespace, runs its loading code and binds the root
 values and metadata of its vars.
*/
public static void load() throws Exception {
  ((IFn)(const__0.getRawRoot())).invoke(const__1);
  // Runs after the in-ns call has made cling.response the current namespace, so this function runs
  // with cling.response as *ns*.
  new response$loading__5340__auto____2008().invoke();
  // Always true, because the namespace symbol differs from clojure.core, so the transaction
  // function always runs.
  if (!const__1.equals(const__2)) {
    LockingTransaction.runInTransaction(new response$fn__2104());
  }
  {
    final Var responseVar = const__3;
    responseVar.setMeta(((IPersistentMap)(const__11)));
    responseVar.bindRoot(new response$response());
  }
  {
    final Var okVar = const__12;
    okVar.setMeta(((IPersistentMap)(const__15)));
    okVar.bindRoot(new response$ok());
  }
  {
    final Var ngVar = const__16;
    ngVar.setMeta(((IPersistentMap)(const__19)));
    ngVar.bindRoot(new response$ng());
  }
  {
    final Var keepAliveVar = const__20;
    keepAliveVar.setMeta(((IPersistentMap)(const__23)));
    keepAliveVar.bindRoot(new response$keep_alive());
  }
  {
    final Var failVar = const__24;
    failVar.setMeta(((IPersistentMap)(const__27)));
    failVar.bindRoot(new response$fail_BANG_());
  }
}

/**
 Initializes the constants used by load.
*/
public static void __init0() {
  const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
  const__1 = ((AFn)(Symbol.intern(null, "cling.response")));
  const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
  const__3 = ((Var)(RT.var("cling.response", "response")));
  const__4 = ((Keyword)(RT.keyword(null, "arglists")));
  const__5 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "status")}), RT.vector(new Object[] { Symbol.intern(null, "status"), Symbol.intern(null, "body")}) }))));
  const__6 = ((Keyword)(RT.keyword(null, "line")));
  const__7 = ((Object)(Integer.valueOf(4)));
  const__8 = ((Keyword)(RT.keyword(null, "column")));
  const__9 = ((Object)(Integer.valueOf(1)));
  const__10 = ((Keyword)(RT.keyword(null, "file")));
  const__11 = ((AFn)(RT.map(const__4, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "status")}), RT.vector(new Object[] { Symbol.intern(null, "status"), Symbol.intern(null, "body")}) })), const__6, const__7, const__8, const__9, const__10, "cling/response.clj")));
  const__12 = ((Var)(RT.var("cling.response", "ok")));
  const__13 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }), RT.vector(new Object[] { Symbol.intern(null, "body")}) }))));
  const__14 = ((Object)(Integer.valueOf(11)));
  const__15 = ((AFn)(RT.map(const__4, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }), RT.vector(new Object[] { Symbol.intern(null, "body")}) })), const__6, const__14, const__8, const__9, const__10, "cling/response.clj")));
  const__16 = ((Var)(RT.var("cling.response", "ng")));
  const__17 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }), RT.vector(new Object[] { Symbol.intern(null, "body")}) }))));
  const__18 = ((Object)(Integer.valueOf(15)));
  const__19 = ((AFn)(RT.map(const__4, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }), RT.vector(new Object[] { Symbol.intern(null, "body")}) })), const__6, const__18, const__8, const__9, const__10, "cling/response.clj")));
  const__20 = ((Var)(RT.var("cling.response", "keep-alive")));
  // An arglists list holding one empty vector, meaning a single zero-argument arity.
  const__21 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { })}))));
  const__22 = ((Object)(Integer.valueOf(19)));
  const__23 = ((AFn)(RT.map(const__4, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { })})), const__6, const__22, const__8, const__9, const__10, "cling/response.clj")));
  const__24 = ((Var)(RT.var("cling.response", "fail!")));
  // Three arities in order: [], [message], [message status].
  const__25 = ((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }), RT.vector(new Object[] { Symbol.intern(null, "message")}), RT.vector(new Object[] { Symbol.intern(null, "message"), Symbol.intern(null, "status")}) }))));
  const__26 = ((Object)(Integer.valueOf(22)));
  const__27 = ((AFn)(RT.map(const__4, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { }), RT.vector(new Object[] { Symbol.intern(null, "message")}), RT.vector(new Object[] { Symbol.intern(null, "message"), Symbol.intern(null, "status")}) })), const__6, const__26, const__8, const__9, const__10, "cling/response.clj")));
}
}
