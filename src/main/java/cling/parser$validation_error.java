/*
 * Formats "Failed to validate argument n", and adds ": msg" only when msg is not nil.
 */
package cling;

import clojure.lang.AFunction;

public final class parser$validation_error extends AFunction {
public Object invoke(Object arg_name, Object msg) {
  return "Failed to validate argument " + arg_name + (msg == null ? "" : ": " + msg);
}
}
