/*
 * Resolves a target against a parent whose text splits at its first "!" into a jar part and an
 * entry path.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;

public final class resolver$fn__3424 extends AFunction {
public static final Var const__0 = RT.var("baum.resolver", "absolute-path?");
public static final Var const__1 = RT.var("baum.resolver", "relative-path?");
public static final Var const__2 = RT.var("baum.resolver", "sep->slash");

public Object invoke(Object parent, Object target) {
  if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(target))) return target;
  String[] jarAndEntry = parent.toString().split("!", 2);
  // When relative-path? holds, entry "/conf/app.edn" and "./other.edn" give "/conf/other.edn";
  // otherwise the target hangs from the root as "/" plus target.
  Object path = RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(target))
      ? new File(jarAndEntry[1]).toPath().resolveSibling((String) target).normalize()
      : "/" + target;
  return jarAndEntry[0] + "!" + ((IFn) const__2.getRawRoot()).invoke(path);
}
}
