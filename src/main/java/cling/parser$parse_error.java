/*
 * Formats a parse failure as "Error while parsing argument n: m".
 */
package cling;

import clojure.lang.AFunction;

public final class parser$parse_error extends AFunction {
public Object invoke(Object arg_name, Object msg) {
  return "Error while parsing argument " + arg_name + ": " + msg;
}
}
