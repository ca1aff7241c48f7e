/*
 * Builds a dispatcher closed over the protocol of the given MethodImplCache; the argument must be
 * one.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

public final class resolver$fn__3399 extends AFunction {
public Object invoke(Object cache) {
  return new resolver$fn__3399$fn__3401(((MethodImplCache) cache).protocol);
}
}
