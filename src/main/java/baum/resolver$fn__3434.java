/*
 * Converts a URL parent to a URI and calls resolve again with that URI as the parent.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.net.URISyntaxException;
import java.net.URL;

public final class resolver$fn__3434 extends AFunction {
public static final Var const__0 = RT.var("baum.resolver", "resolve");

public Object invoke(Object parent, Object target) {
  try {
    return ((IFn) const__0.getRawRoot()).invoke(((URL) parent).toURI(), target);
  } catch (URISyntaxException e) {
    // A URL that is not a valid URI, such as one with a space in it, rethrows URISyntaxException
    // without wrapping.
    throw Util.sneakyThrow(e);
  }
}
}
