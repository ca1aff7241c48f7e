/*
 * Computes the context for the node reached by following path through nested specs. It starts from
 * initial-context combined with the root spec's metadata context, then at each key looks up the
 * child and inherits its context, so option specs build up from the root to the leaf.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class router$compile_context extends AFunction {
public static final Var const__0 = RT.var("cling.context", "inherit-context");
public static final Var const__1 = RT.var("cling.context", "get-context");
public static final Var const__2 = RT.var("cling.router", "initial-context");

public Object invoke(Object spec, Object path) {
  IFn inherit = (IFn) const__0.getRawRoot(), getContext = (IFn) const__1.getRawRoot();
  Object ctx = inherit.invoke(((IFn) const__2.getRawRoot()).invoke(), getContext.invoke(spec));
  for (ISeq p = RT.seq(path); p != null; p = p.next()) {
    spec = RT.get(spec, p.first());
    // Each step appends the child's option specs after those already gathered.
    ctx = inherit.invoke(ctx, getContext.invoke(spec));
  }
  return ctx;
}
}
