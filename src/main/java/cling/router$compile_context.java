package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class router$compile_context extends AFunction {
public static final Var const__0 = RT.var("cling.context", "inherit-context");
public static final Var const__1 = RT.var("cling.context", "get-context");

public Object invoke(Object spec, Object path) {
  IFn inherit = (IFn) const__0.getRawRoot(), getContext = (IFn) const__1.getRawRoot();
  Object ctx = inherit.invoke(PersistentArrayMap.EMPTY, getContext.invoke(spec));
  for (ISeq p = RT.seq(path); p != null; p = p.next()) {
    spec = RT.get(spec, p.first());
    ctx = inherit.invoke(ctx, getContext.invoke(spec));
  }
  return ctx;
}
}
