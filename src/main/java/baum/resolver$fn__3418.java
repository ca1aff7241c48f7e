/*
 * Binds resolve-uri to a new multimethod using :default and the global hierarchy, unless one is
 * already there.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resolver$fn__3418 extends AFunction {
public static final Var const__0 = RT.var("baum.resolver", "resolve-uri");
public static final Keyword const__1 = RT.keyword(null, "default");
public static final Var const__2 = RT.var("clojure.core", "global-hierarchy");

public Object invoke() {
  // Keeps methods already added to an existing MultiFn when the namespace loads again.
  if (const__0.hasRoot() && const__0.deref() instanceof MultiFn) return null;
  const__0.bindRoot(new MultiFn("resolve-uri", new resolver$fn__3418$fn__3420(), const__1, const__2));
  return const__0;
}
}
