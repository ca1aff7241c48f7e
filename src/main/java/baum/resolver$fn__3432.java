/*
 * For a File parent, a target that relative-path? accepts is joined to the parent's directory and
 * made canonical; any other target is returned unchanged.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.File;
import java.io.IOException;

public final class resolver$fn__3432 extends AFunction {
public static final Var const__0 = RT.var("baum.resolver", "relative-path?");

public Object invoke(Object parent, Object target) {
  if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(target))) return target;
  try {
    // Parent /a/b.edn with "../c" gives /c after canonicalisation.
    return new File(((File) parent).getParentFile(), (String) target).getCanonicalPath();
  } catch (IOException e) {
    // The checked IOException is rethrown without wrapping.
    throw Util.sneakyThrow(e);
  }
}
}
