/*
 * Writes each example form, with a trailing newline, to example.clj in a temporary directory,
 * lints it through Lint.run and checks the printed report for that row's rule. The last output
 * line that contains the rule name in brackets marks the diagnostic. Two lines below it, the test
 * expects either four spaces, "=> " and the replacement, or, for rows marked (none), a line that
 * does not start that way. Every row also expects status 1.
 */
package bradafen.splint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Each example of the rules' documentation, linted from a file, gives its rule's diagnostic. */
class RuleExamplesTest {
    /**
     * JUnit creates this directory and deletes it afterwards, and example.clj is written inside
     * it.
     */
    @TempDir
    Path dir;

    /**
     * With '|' as the delimiter, the commas in examples such as the interpose row stay inside one
     * cell. CsvSource trims the spaces around each cell, and its quote character is a single
     * quote, so the double quotes in that row stay part of the example text. (none) in the third
     * column means the rule offers no replacement.
     */
    @ParameterizedTest(name = "{0}: {1}")
    @CsvSource(delimiter = '|', textBlock = """
            lint/apply-str | (apply str xs) | (clojure.string/join xs)
            lint/apply-str-interpose | (apply str (interpose ", " xs)) | (clojure.string/join ", " xs)
            lint/apply-str-reverse | (apply str (reverse s)) | (clojure.string/reverse s)
            lint/assoc-assoc | (assoc m :a (assoc (:a m) :b 1)) | (assoc-in m [:a :b] 1)
            lint/assoc-fn | (assoc m :a (+ (:a m) 5)) | (update m :a + 5)
            lint/cond-else | (cond (pos? x) 1 :default 2) | (cond (pos? x) 1 :else 2)
            lint/conj-vector | (conj [] x) | (vector x)
            lint/divide-by-one | (/ x 1) | x
            lint/dorun-map | (dorun (map println xs)) | (run! println xs)
            lint/dot-class-method | (. Math abs x) | (none)
            lint/dot-obj-method | (. obj method x) | (none)
            lint/eq-false | (= false x) | (false? x)
            lint/eq-nil | (= x nil) | (nil? x)
            lint/eq-true | (= true x) | (true? x)
            lint/eq-zero | (== x 0) | (zero? x)
            lint/filter-complement | (filter #(not (even? %)) xs) | (remove even? xs)
            lint/filter-vec-filter | (vec (filter even? xs)) | (filterv even? xs)
            lint/first-first | (first (first xs)) | (ffirst xs)
            lint/first-next | (first (next xs)) | (fnext xs)
            lint/fn-wrapper | (map (fn [x] (inc x)) xs) | inc
            lint/if-else-nil | (if x y nil) | (when x y)
            lint/if-let-else-nil | (if-let [a (f)] a nil) | (when-let [a (f)] a)
            lint/if-nil-else | (if x nil y) | (when-not x y)
            lint/if-not-both | (if (not x) a b) | (if-not x a b)
            lint/if-not-do | (if-not x (do (f) (g))) | (when-not x (f) (g))
            lint/if-not-not | (if-not (not x) a b) | (if x a b)
            lint/if-same-truthy | (if x x y) | (or x y)
            lint/into-literal | (into #{} xs) | (none)
            lint/let-do | (let [a 1] (do (f a) a)) | (let [a 1] (f a) a)
            lint/let-if | (let [a (f)] (if a (g a) 0)) | (if-let [a (f)] (g a) 0)
            lint/let-when | (let [a (f)] (when a (g a))) | (when-let [a (f)] (g a))
            lint/loop-do | (loop [i 0] (do (f i) (recur (inc i)))) | (loop [i 0] (f i) (recur (inc i)))
            lint/loop-empty-when | (loop [] (when (more?) (step) (recur))) | (while (more?) (step))
            lint/mapcat-apply-apply | (apply concat (apply map f colls)) | (apply mapcat f colls)
            lint/mapcat-concat-map | (apply concat (map f xs)) | (mapcat f xs)
            lint/minus-one | (- x 1) | (dec x)
            lint/minus-zero | (- x 0) | x
            lint/missing-body-in-when | (when x) | (none)
            lint/multiply-by-one | (* 1 x) | x
            lint/multiply-by-zero | (* x 0) | 0
            lint/neg-checks | (< x 0) | (neg? x)
            lint/nested-addition | (+ a (+ b c) d) | (+ a b c d)
            lint/nested-multiply | (* a (* b c)) | (* a b c)
            lint/next-first | (next (first xs)) | (nfirst xs)
            lint/next-next | (next (next xs)) | (nnext xs)
            lint/not-empty | (not (empty? xs)) | (seq xs)
            lint/not-eq | (not (= a b)) | (not= a b)
            lint/not-nil | (not (nil? x)) | (some? x)
            lint/not-some-pred | (not (some even? xs)) | (not-any? even? xs)
            lint/plus-one | (+ 1 x) | (inc x)
            lint/plus-zero | (+ x 0) | x
            lint/pos-checks | (< 0 x) | (pos? x)
            lint/redundant-call | (-> x) | x
            lint/take-repeatedly | (take 5 (repeatedly rand)) | (repeatedly 5 rand)
            lint/thread-macro-one-arg | (-> x inc) | (none)
            lint/tostring | (.toString x) | (str x)
            lint/update-in-assoc | (update-in m [:a] assoc :b 1) | (assoc-in m [:a :b] 1)
            lint/useless-do | (do x) | x
            lint/when-do | (when x (do (f) (g))) | (when x (f) (g))
            lint/when-not-call | (when (not x) (f)) | (when-not x (f))
            lint/when-not-do | (when-not x (do (f) (g))) | (when-not x (f) (g))
            lint/when-not-empty | (when-not (empty? xs) (f xs)) | (when (seq xs) (f xs))
            lint/when-not-not | (when-not (not x) (f)) | (when x (f))
            style/single-key-in | (get-in m [:a]) | (none)
            """)
    void exampleGivesItsRule(String rule, String example, String replacement) {
        // The trailing newline ends the file's only line; Lint.write also creates the directory if
        // it does not exist.
        Lint.Result result = Lint.run(Lint.write(dir.resolve("example.clj"), example + "\n"));

        List<String> lines = result.out().lines().toList();
        // -1 means no matching line has been seen; the loop keeps overwriting it, so the last
        // match wins when the rule is reported more than once.
        int at = -1;
        for (int i = 0; i < lines.size(); i++) {
            // The space and bracket on each side keep one rule from matching another whose name
            // contains it, so lint/not-empty does not match a line reporting lint/when-not-empty.
            if (lines.get(i).contains(" [" + rule + "] ")) {
                at = i;
            }
        }
        // The captured output is the failure message, so a failing row shows what the runner
        // actually printed.
        assertTrue(at >= 0, result.out());
        // A run that reports a diagnostic is expected to return status 1.
        assertEquals(1, result.status());
        // The replacement sits two lines below the diagnostic line; if fewer lines follow, after
        // is empty, which passes the (none) branch and makes the other branch fail with a plain
        // mismatch.
        String after = at + 2 < lines.size() ? lines.get(at + 2) : "";
        if (replacement.equals("(none)")) {
            assertFalse(after.startsWith("    => "), result.out());
        } else {
            // For lint/divide-by-one, for example, the line must read exactly four spaces, "=>", a
            // space and x.
            assertEquals("    => " + replacement, after);
        }
    }
}
