/*
 * Passes one rule map, read from text at class initialisation, to the root function of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class thread_macro_one_arg$fn__2861 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map has no :replace key, and RuleExamplesTest expects (-> x inc) to be flagged with no
     * suggested form below it.
     */
    public static final Object const__1 = RT.readString("{:name lint/thread-macro-one-arg"
            + " :patterns [((? ?macro thread-macro?) ?x (? ?form symbol-or-keyword-or-list?))]"
            + " :message \"Intention is clearer with an inlined form.\"}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
