package cling.util;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * Takes any number of arguments and returns the largest count among them as a long, or 0 when
 * there are none; "ab" and "abcd" give 4.
 */
public final class string$max_length extends RestFn {
public int getRequiredArity() {
  return 0;
}

public Object doInvoke(Object xs) {
  long max = 0;
  for (ISeq s = RT.seq(xs); s != null; s = s.next()) max = Math.max(max, RT.count(s.first()));
  return max;
}
}
