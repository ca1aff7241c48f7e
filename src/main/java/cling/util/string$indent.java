/*
 * Puts n spaces in front of every line that is not empty; the lookahead leaves empty lines
 * unindented.
 */
package cling.util;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class string$indent extends AFunction {
public Object invoke(Object s, Object n) {
  return s.toString().replaceAll("(?m)^(?=[^\r\n])", " ".repeat(RT.intCast(n)));
}
}
