/*
 * Passes parent and target straight to resolve-uri and returns its result, with no checks on
 * either argument.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resolver$fn__3436 extends AFunction {
public static final Var const__0 = RT.var("baum.resolver", "resolve-uri");

public Object invoke(Object parent, Object target) {
  return ((IFn) const__0.getRawRoot()).invoke(parent, target);
}
}
