/*
 * Marks cling.util.project as loaded by commuting conj of its symbol onto the *loaded-libs* ref;
 * commute needs a running transaction.
 */
package cling.util;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class project$fn__2600 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core", "conj");
public static final AFn const__3 = Symbol.intern(null, "cling.util.project");

public Object invoke() {
  // get() yields the ref itself, which commute updates.
  return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
}
}
