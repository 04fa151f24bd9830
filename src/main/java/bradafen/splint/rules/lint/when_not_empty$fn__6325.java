/*
 * Passes one rule map, read from text at class initialisation, to the root function of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class when_not_empty$fn__6325 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * RuleExamplesTest expects (when-not (empty? xs) (f xs)) to become (when (seq xs) (f xs)).
     */
    public static final Object const__1 = RT.readString("{:name lint/when-not-empty"
            + " :patterns [(when-not (empty? ?coll) ?*body)]"
            + " :message \"Use `seq` as the test instead of negating `empty?`.\""
            + " :replace (when (seq ?coll) ?*body)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
