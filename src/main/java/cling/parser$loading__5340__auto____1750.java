/*
 * Refers clojure.core, then requires clojure.tools.cli, with Compiler.LOADER bound to this class's
 * loader for both.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class parser$loading__5340__auto____1750 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern(null, "clojure.tools.cli");

public Object invoke() {
  // The loader binding lets require load clojure.tools.cli through the loader that loaded this
  // class.
  Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
  try {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    return ((IFn) const__2.getRawRoot()).invoke(const__3);
  } finally {
    // finally pops the binding even when the require fails.
    Var.popThreadBindings();
  }
}
}
