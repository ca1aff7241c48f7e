/*
 * Returns the system property named by key, or nil if it is not set; &form and &env are ignored.
 */
package cling.util;

import clojure.lang.AFunction;

public final class project$version extends AFunction {
public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object key) {
  return System.getProperty((String) key);
}
}
