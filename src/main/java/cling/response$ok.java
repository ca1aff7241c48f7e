/*
 * Builds a success response with status 0 through response; the form with no arguments passes no
 * body, so the body is nil.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class response$ok extends AFunction {
public static final Var const__0 = RT.var("cling.response", "response");

public Object invoke() {
  return ((IFn) const__0.getRawRoot()).invoke(0L);
}

public Object invoke(Object body) {
  return ((IFn) const__0.getRawRoot()).invoke(0L, body);
}
}
