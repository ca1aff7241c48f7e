/*
 * Checks that requiring cling.process registers it in loaded-libs, that *exit-process?* defaults
 * to false, and that exit then only prints a dry-run message and returns nil.
 */
package cling;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class ProcessTest {
  static final IFn EVAL = Clojure.var("clojure.core", "eval");

  @Test
  public void exitIsADryRunUnlessBound() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("cling.process"));
    assertEquals(true, EVAL.invoke(Clojure.read("(contains? (loaded-libs) (quote cling.process))")));
    assertEquals(false, EVAL.invoke(Clojure.read("cling.process/*exit-process?*")));
    assertEquals("Dry run: would exit with status 3\n",
        EVAL.invoke(Clojure.read("(with-out-str (assert (nil? (cling.process/exit 3))))")));
  }
}
