/*
 * Turns a path into a resolved value: a leading tilde is replaced by the user.home property, then
 * resolve is called with *current-file* and the path.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resolver$expand_path extends AFunction {
public static final Var const__0 = RT.var("baum.resolver", "resolve");
public static final Var const__1 = RT.var("baum.resolver", "*current-file*");

public Object invoke(Object path) {
  // Values that are not strings are returned unchanged.
  if (!(path instanceof String)) return path;
  String s = (String) path;
  // Only a leading tilde is replaced: with home /h, "~/x" becomes "/h/x".
  if (s.startsWith("~")) s = System.getProperty("user.home") + s.substring(1);
  return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), s);
}
}
