package cling.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Lays out rows as aligned text: each row goes through format-row with sep, and the rows are
 * joined by newlines with no trailing newline.
 */
public final class string$format_grid extends AFunction {
public static final Var const__0 = RT.var("cling.util.string", "calc-max-widths");
public static final Var const__1 = RT.var("cling.util.string", "format-row");

public Object invoke(Object sep, Object rows) {
  // The widths are computed once over all rows, so every row is padded to the same column widths.
  Object widths = ((IFn) const__0.getRawRoot()).invoke(rows);
  StringBuilder sb = new StringBuilder();
  for (ISeq r = RT.seq(rows); r != null; r = r.next()) {
    sb.append(((IFn) const__1.getRawRoot()).invoke(widths, sep, r.first()));
    if (r.next() != null) sb.append('\n');
  }
  return sb.toString();
}
}
