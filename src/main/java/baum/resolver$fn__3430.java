/*
 * Handles a string parent by parsing it as a URL, or as a File if it is not a well-formed URL,
 * then resolves target against the parsed value.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public final class resolver$fn__3430 extends AFunction {
public static final Var const__0 = RT.var("baum.resolver", "resolve");

public Object invoke(Object parent, Object target) {
  Object parsed;
  try {
    parsed = new URL((String) parent);
  } catch (MalformedURLException e) {
    parsed = new File((String) parent);
  }
  return ((IFn) const__0.getRawRoot()).invoke(parsed, target);
}
}
