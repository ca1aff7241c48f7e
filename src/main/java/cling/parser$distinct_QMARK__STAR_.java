/*
 * Works like distinct? applied to coll, except that an empty or nil coll returns true instead of
 * calling distinct? with no arguments.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$distinct_QMARK__STAR_ extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "apply");
public static final Var const__1 = RT.var("clojure.core", "distinct?");

public Object invoke(Object coll) {
  return RT.seq(coll) == null ? Boolean.TRUE : ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), coll);
}
}
