/*
 * Converts s to a string and replaces every File.separator with "/".
 */
package baum;

import clojure.lang.AFunction;
import java.io.File;

public final class resolver$sep__GT_slash extends AFunction {
public Object invoke(Object s) {
  return s.toString().replace(File.separator, "/");
}
}
