/*
 * Checks positional argument parsing, spec compilation and option parsing through forms read from
 * strings.
 */
package cling;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParserTest {
  /**
   * count is parsed to a Long and must be positive, files takes all remaining values; the trailing
   * ")" closes each parse-args form.
   */
  static final String SPECS = " [[\"count\" \"N\" :parse-fn #(Long/parseLong %) :validate [pos? \"must be positive\"]]"
      + " [\"files\" \"FILE\" :variadic? true]])";

  @BeforeClass
  public static void load() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("cling.parser"));
  }

  static Object eval(String form) {
    return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
  }

  @Test
  public void parseArgsGathersVariadicValues() {
    // "3" fills count and both remaining strings gather into files.
    assertEquals(Clojure.read("{:arguments {:count 3 :files [\"a.txt\" \"b.txt\"]} :errors []}"),
        eval("(cling.parser/parse-args [\"3\" \"a.txt\" \"b.txt\"]" + SPECS));
  }

  @Test
  public void parseArgsReportsFailedArguments() {
    // "0" parses but fails pos?, so count is left out and the message names N.
    assertEquals(Clojure.read("{:arguments {:files [\"a\"]} :errors [\"Failed to validate argument N: must be positive\"]}"),
        eval("(cling.parser/parse-args [\"0\" \"a\"]" + SPECS));
    assertEquals("Error while parsing argument N: java.lang.NumberFormatException: For input string: \"x\"",
        eval("(first (:errors (cling.parser/parse-args [\"x\" \"a\"]" + SPECS + "))"));
    // No args reports too few; one spec given two args keeps the first and reports too many.
    assertEquals(Clojure.read("{:arguments {} :errors [\"Too few arguments\"]}"), eval("(cling.parser/parse-args []" + SPECS));
    assertEquals(Clojure.read("{:arguments {:a \"1\"} :errors [\"Too many arguments\"]}"),
        eval("(cling.parser/parse-args [\"1\" \"2\"] [[\"a\"]])"));
    // A missing optional takes its :default; one without a default is left out.
    assertEquals(Clojure.read("{:arguments {:a \"d\"} :errors []}"),
        eval("(cling.parser/parse-args [] [[\"a\" :optional? true :default \"d\"] [\"b\" :optional? true]])"));
  }

  @Test
  public void compileArgumentSpecsChecksOrder() {
    // Invalid lists: required after optional, anything after variadic, a repeated id, and a nil
    // name.
    for (String specs : new String[] {"[[\"a\" :optional? true] [\"b\"]]", "[[\"a\" :variadic? true] [\"b\"]]",
        "[[\"a\"] [\"a\"]]", "[[nil]]"}) {
      try {
        eval("(cling.parser/compile-argument-specs " + specs + ")");
        fail(specs);
      } catch (AssertionError expected) {
      }
    }
    // The id comes from the name, the second string becomes :name, messages are collected in order
    // and :x is dropped; functions are dissoc'd since they compare by identity.
    assertEquals(Clojure.read("{:id :a :name \"A\" :validate-msg [\"m\" \"n\"] :optional? true}"),
        eval("(dissoc (cling.parser/compile-argument-spec [\"a\" \"A\" :validate [pos? \"m\" odd? \"n\"] :optional? true :x 1])"
            + " :parse-fn :validate-fn)"));
  }

  @Test
  public void parseOptsDelegatesToToolsCli() {
    // With :in-order true, parsing stops at the first non-option, so "-q" stays an argument.
    assertEquals(Clojure.read("[{:verbose true} [\"x\" \"-q\"]]"),
        eval("((juxt :options :arguments) (cling.parser/parse-opts [\"-v\" \"x\" \"-q\"] [[\"-v\" \"--verbose\"]] :in-order true))"));
    assertEquals(Clojure.read("[:verbose]"), eval("(map :id (cling.parser/compile-option-specs [[\"-v\" \"--verbose\"]]))"));
  }
}
