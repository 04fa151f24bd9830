/*
 * Tests a Clojure linter end to end: each test writes source files into a temporary directory with
 * `Lint.write`, runs the linter on paths with `Lint.run`, and checks the printed diagnostics, the
 * summary line, stderr and the exit status held in the returned `Lint.Result`. The expected output
 * format is `path:line:column [rule]`, then the offending form and `=>` with its replacement. The
 * last test calls the rules namespace directly through the Clojure Java API.
 */
package bradafen.splint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The pattern language, the replacements, positions, the file search and the exit statuses. */
class RunnerTest {
    /**
     * JUnit injects a fresh temporary directory for each test, so file names may repeat across
     * tests.
     */
    @TempDir
    Path dir;

    @Test
    void patternsBindConsistentlyAndMatchOnlyTheirShape() {
        Path file = Lint.write(dir.resolve("p.clj"), """
                (if a b c)
                (cond a 1 b 2 :default 3)
                (update-in m (:a) assoc :b 1)
                (into [1] xs)
                """);
        Lint.Result result = Lint.run(file);

        // Only the second form is flagged; the `if`, the `update-in` whose path is a list and the
        // `into` must match no rule, or this exact comparison fails.
        assertEquals(file + ":2:1 [lint/cond-else] Use `:else` as the catch-all test of `cond`.\n"
                + "    (cond a 1 b 2 :default 3)\n"
                + "    => (cond a 1 b 2 :else 3)\n"
                + "Checked 1 files, found 1 diagnostics.\n", result.out());
    }

    @Test
    void replacementSplicesIntoListsAndVectors() {
        Lint.Result result = Lint.run(Lint.write(dir.resolve("s.clj"), """
                (+ a (+ b c) d)
                (update-in m [:a :b] assoc :c 1)
                """));

        // The nested `(+ b c)` has its arguments spliced into the outer call rather than kept as a
        // list.
        assertTrue(result.out().contains("    => (+ a b c d)\n"), result.out());
        // With a vector path, the `:c` key is appended into that vector and the function becomes
        // `assoc-in`.
        assertTrue(result.out().contains("    => (assoc-in m [:a :b :c] 1)\n"), result.out());
    }

    @Test
    void positionIsTheListsOrTheEnclosingLists() {
        // The text block strips its common indentation, so `(ns l)` starts at column 1 and each
        // other column counts from there.
        Path file = Lint.write(dir.resolve("l.clj"), """
                (ns l)

                  (map #(inc %) xs)
                (do
                    (= x nil))
                ; a comment
                 , #(str %)
                #js {:f (= y nil)}
                """);
        String out = Lint.run(file).out();

        assertTrue(out.contains(file + ":3:3 [lint/fn-wrapper]"), out);
        assertTrue(out.contains(file + ":7:4 [lint/fn-wrapper]"), out);
        // In `#js {:f (= y nil)}` the inner list opens at the ninth character.
        assertTrue(out.contains(file + ":8:9 [lint/eq-nil]"), out);
        int outer = out.indexOf(file + ":4:1 [lint/useless-do]");
        int inner = out.indexOf(file + ":5:5 [lint/eq-nil]");
        // The enclosing `do` is reported before the `=` nested inside it.
        assertTrue(outer >= 0 && outer < inner, out);
    }

    @Test
    void directoriesAreSearchedForClojureFilesInPathOrder() {
        for (String name : new String[] {"d.cljc", "b/c.cljs", "a.clj", "e.txt", "f.edn"}) {
            Lint.write(dir.resolve(name), "(- y 1)\n");
        }
        // Passing the directory itself makes the linter search it, including the `b` subdirectory.
        String out = Lint.run(dir).out();

        int a = out.indexOf(dir.resolve("a.clj") + ":1:1 [lint/minus-one]");
        int c = out.indexOf(dir.resolve("b/c.cljs") + ":1:1 [lint/minus-one]");
        int d = out.indexOf(dir.resolve("d.cljc") + ":1:1 [lint/minus-one]");
        assertTrue(a >= 0 && a < c && c < d, out);
        // Only the `.clj`, `.cljs` and `.cljc` files are counted, so the `.txt` and `.edn` files
        // are skipped.
        assertTrue(out.endsWith("Checked 3 files, found 3 diagnostics.\n"), out);
        // Status 1 means diagnostics were found, so a file named directly is checked despite its
        // `.txt` extension.
        assertEquals(1, Lint.run(dir.resolve("e.txt")).status());
    }

    @Test
    void statusIsOneWithDiagnosticsAndZeroWithout() {
        Lint.Result clean = Lint.run(Lint.write(dir.resolve("clean.clj"), "(ns clean)\n(inc x)\n"));
        Lint.Result flagged = Lint.run(Lint.write(dir.resolve("flagged.clj"), "(+ x 1)\n"));

        assertEquals(0, clean.status());
        assertEquals("Checked 1 files, found 0 diagnostics.\n", clean.out());
        assertEquals(1, flagged.status());
    }

    @Test
    void autoResolvedKeywordsReadWithoutLoadingTheFilesAliases() {
        // The alias `s` is never loaded, yet `::s/x` and `#::s{...}` must still read.
        Path file = Lint.write(dir.resolve("alias.clj"), """
                (ns a (:require [clojure.spec.alpha :as s]))
                (s/def ::id int?)
                (def k ::s/x)
                (= k nil)
                (= [#::s{:a 1} `(inc String)] nil)
                """);
        Lint.Result result = Lint.run(file);

        assertEquals(1, result.status());
        assertTrue(result.out().contains(file + ":4:1 [lint/eq-nil]"), result.out());
        // The form is printed as read: the namespaced map becomes `{:s/a 1}` and the syntax quote
        // expands, resolving `String` to `java.lang.String`.
        assertTrue(result.out().contains("    (= [{:s/a 1} (clojure.core/seq (clojure.core/concat"
                + " (clojure.core/list (quote clojure.core/inc)) (clojure.core/list (quote java.lang.String))))] nil)\n"),
                result.out());
    }

    @Test
    void errorsArePrintedAndEndWithStatusTwo() {
        Lint.Result none = Lint.run();
        assertEquals(2, none.status());
        // With no paths, only usage goes to stderr and the status is 2.
        assertEquals("Usage: java -jar target/splint.jar -m bradafen.splint.runner PATH...\n", none.err());

        Path missing = dir.resolve("missing.clj");
        Path good = Lint.write(dir.resolve("good.clj"), "(inc x)\n");
        Lint.Result absent = Lint.run(missing, good);
        assertEquals(2, absent.status());
        assertEquals(missing + ": no such file or directory\n", absent.err());
        // A missing path is reported, but the remaining file is still checked; the error status 2
        // wins over 0.
        assertTrue(absent.out().endsWith("Checked 1 files, found 0 diagnostics.\n"), absent.out());

        Path broken = Lint.write(dir.resolve("broken.clj"), "(= x nil)\n(defn f [x]\n");
        Lint.Result unbalanced = Lint.run(broken);
        assertEquals(2, unbalanced.status());
        assertTrue(unbalanced.err().startsWith(broken + ": "), unbalanced.err());
        assertTrue(unbalanced.err().contains("EOF while reading"), unbalanced.err());
        // The complete form before the unbalanced `defn` is still linted and reported before the
        // read error.
        assertTrue(unbalanced.out().contains(broken + ":1:1 [lint/eq-nil]"), unbalanced.out());
    }

    @Test
    void registeringAnUnresolvablePredicateFails() {
        // Loads the rules namespace so that its `register!` var can be invoked.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("bradafen.splint.rules"));
        Object rule = Clojure.read("{:name test/unresolved :patterns [(? ?x no-such-pred?)] :message \"m\"}");

        // Registration must fail with `ExceptionInfo` because the pattern names a predicate that
        // resolves to nothing.
        assertThrows(ExceptionInfo.class, () -> Clojure.var("bradafen.splint.rules", "register!").invoke(rule));
    }
}
