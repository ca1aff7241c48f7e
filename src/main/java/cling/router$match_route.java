/*
 * Entry point for routing: it starts match-route* at the root spec with the args, an empty matched
 * path and the initial context.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class router$match_route extends AFunction {
public static final Var const__0 = RT.var("cling.router", "match-route*");
public static final Var const__1 = RT.var("cling.router", "initial-context");

public Object invoke(Object spec, Object args) {
  return ((IFn) const__0.getRawRoot()).invoke(spec, args, PersistentVector.EMPTY,
      ((IFn) const__1.getRawRoot()).invoke());
}
}
