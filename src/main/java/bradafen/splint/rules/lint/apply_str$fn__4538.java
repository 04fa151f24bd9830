/*
 * Registers the apply-str lint rule by passing its rule map to the root value of
 * bradafen.splint.rules/register!.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class apply_str$fn__4538 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The map is read once, at class initialization. Its pattern names not-special? as the test
     * for ?x, and that predicate rejects (reverse ...) and (interpose ...) forms.
     */
    public static final Object const__1 = RT.readString("{:name lint/apply-str"
            + " :patterns [(apply str (? ?x not-special?))]"
            + " :message \"Use `clojure.string/join` for efficient string concatenation.\""
            + " :replace (clojure.string/join ?x)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
