/*
 * Checks the layout helpers in cling.util.string: grid formatting, padding, indenting and labeled
 * content.
 */
package cling.util;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

public class StringTest {
  @BeforeClass
  public static void load() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("cling.util.string"));
  }

  @Test
  public void formatGridAlignsColumnsWithoutTrailingSpaces() {
    // Each column is padded to its widest cell (4, 2, 5), but the last column is not padded, so
    // lines have no trailing spaces.
    assertEquals("a    | bb | c\nddd  | e  | f\ngggg | h  | iiiii",
        Clojure.var("cling.util.string", "format-grid").invoke(" | ",
            Clojure.read("[[\"a\" \"bb\" \"c\"] [\"ddd\" \"e\" \"f\"] [\"gggg\" \"h\" \"iiiii\"]]")));
  }

  @Test
  public void padLeavesLongStringsWhole() {
    assertEquals("ab  ", Clojure.var("cling.util.string", "pad").invoke("ab", 4L));
    assertEquals("abcdef", Clojure.var("cling.util.string", "pad").invoke("abcdef", 4L));
  }

  @Test
  public void indentSkipsEmptyLinesAndKeepsBreaks() {
    // Non-empty lines get two spaces; the empty line and final newline stay as they are.
    assertEquals("  one\n\n  two\n", Clojure.var("cling.util.string", "indent").invoke("one\n\ntwo\n", 2L));
    assertEquals("Commands:\n  greet\n  resolve",
        Clojure.var("cling.util.string", "labeled-content").invoke("Commands:", "greet\nresolve"));
  }
}
