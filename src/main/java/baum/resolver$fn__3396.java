/*
 * Gives the Resolver var a root of an empty map only if it has no root yet; when a root already
 * exists, it returns null and leaves the root alone.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resolver$fn__3396 extends AFunction {
public static final Var const__0 = RT.var("baum.resolver", "Resolver");

public Object invoke() {
  if (const__0.hasRoot()) return null;
  const__0.bindRoot(PersistentArrayMap.EMPTY);
  return const__0;
}
}
