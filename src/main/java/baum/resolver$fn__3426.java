/*
 * Resolves target against a URI parent. Targets that absolute-path? accepts pass through, relative
 * ones resolve against the parent, and anything else is rooted at the parent's root.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.net.URI;

public final class resolver$fn__3426 extends AFunction {
public static final Var const__0 = RT.var("baum.resolver", "absolute-path?");
public static final Var const__1 = RT.var("baum.resolver", "relative-path?");

public Object invoke(Object parent, Object target) {
  if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(target))) return target;
  boolean relative = RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(target));
  return ((URI) parent).resolve(relative ? (String) target : "/" + target).toString();
}
}
