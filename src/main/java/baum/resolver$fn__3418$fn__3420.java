/*
 * Returns a keyword in the baum.resolver namespace named by the parent URI's scheme, so http gives
 * :baum.resolver/http; target is ignored.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.net.URI;

public final class resolver$fn__3418$fn__3420 extends AFunction {
public Object invoke(Object parent, Object target) {
  return RT.keyword("baum.resolver", ((URI) parent).getScheme());
}
}
