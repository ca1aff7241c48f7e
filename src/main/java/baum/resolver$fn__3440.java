/*
 * Ignores parent and returns target unchanged.
 */
package baum;

import clojure.lang.AFunction;

public final class resolver$fn__3440 extends AFunction {
public Object invoke(Object parent, Object target) {
  return target;
}
}
