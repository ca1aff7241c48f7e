/*
 * Runs example/cli.clj in a fresh cling-example namespace with the given command-line args and
 * returns its exit status and printed output as a pair.
 */
package cling;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
  @BeforeClass
  public static void load() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("cling.process"));
  }

  static Object run(String args) {
    // Redefining exit as identity turns the exit status into a value load-file can return;
    // with-out-str captures what the script prints.
    return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke("(binding [*ns* (create-ns 'cling-example)"
        + " *command-line-args* " + args + "] (refer-clojure) (let [status (atom nil) out (with-out-str (reset! status"
        + " (with-redefs [cling.process/exit identity] (load-file \"example/cli.clj\"))))] [@status out]))"));
  }

  @Test
  public void exampleRoutesToItsHandlerAndExitsWithItsStatus() {
    assertEquals(Clojure.read("[0 \"Hello, Ann!\\nHello, Bob!\\n\"]"), run("[\"greet\" \"Ann\" \"Bob\"]"));
    assertEquals(Clojure.read("[1 \"Unknown option: \\\"--bogus\\\"\\n\"]"), run("[\"greet\" \"--bogus\" \"Ann\"]"));
  }
}
