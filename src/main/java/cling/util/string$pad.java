/*
 * Pads s on the right with spaces up to width. nil becomes an empty string, and longer strings are
 * not cut.
 */
package cling.util;

import clojure.lang.AFunction;

public final class string$pad extends AFunction {
public Object invoke(Object s, Object width) {
  StringBuilder sb = new StringBuilder(s == null ? "" : s.toString());
  while (sb.length() < ((Number) width).intValue()) sb.append(' ');
  return sb.toString();
}
}
