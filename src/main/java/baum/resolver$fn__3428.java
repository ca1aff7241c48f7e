/*
 * For a URI parent, a target is returned unchanged unless relative-path? accepts it. Otherwise it
 * is resolved to a string: "../x" against file:/a/b/c gives file:/a/x.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.net.URI;

public final class resolver$fn__3428 extends AFunction {
public static final Var const__0 = RT.var("baum.resolver", "relative-path?");

public Object invoke(Object parent, Object target) {
  if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(target))) return target;
  return ((URI) parent).resolve((String) target).toString();
}
}
