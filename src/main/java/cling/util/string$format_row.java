package cling.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Joins one row's cells with sep, padding every cell except the last to its column width so the
 * last column has no trailing spaces. With widths (3 1), sep " | " and cells "a" and "b", the
 * result is "a   | b".
 */
public final class string$format_row extends AFunction {
public static final Var const__0 = RT.var("cling.util.string", "pad");

public Object invoke(Object widths, Object sep, Object cols) {
  StringBuilder sb = new StringBuilder();
  ISeq w = RT.seq(widths);
  for (ISeq c = RT.seq(cols); c != null; c = c.next(), w = RT.next(w)) {
    sb.append(c.next() == null ? c.first() : ((IFn) const__0.getRawRoot()).invoke(c.first(), RT.first(w)));
    if (c.next() != null) sb.append(sep);
  }
  return sb.toString();
}
}
