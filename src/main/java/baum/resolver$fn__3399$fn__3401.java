/*
 * Sends one resolve call for a protocol: parents that implement the Resolver interface are called
 * directly, and any other parent goes through find-protocol-method.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class resolver$fn__3399$fn__3401 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");
public static final Keyword const__1 = RT.keyword(null, "resolve");
/**
 * The protocol object taken from the cache; only the fallback lookup uses it.
 */
final Object protocol;

public resolver$fn__3399$fn__3401(Object protocol) {
  this.protocol = protocol;
}

public Object invoke(Object parent, Object target) {
  if (parent instanceof baum.resolver.Resolver) return ((baum.resolver.Resolver) parent).resolve(target);
  return ((IFn) ((IFn) const__0.getRawRoot()).invoke(protocol, const__1, parent)).invoke(parent, target);
}
}
