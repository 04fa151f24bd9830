/*
 * Registers the lint/if-not-do rule by passing its map to register! in bradafen.splint.rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class if_not_do$fn__5401 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The pattern lists only a test and a do form, with no else branch; the do's forms, captured
     * as ?*body, are spliced into (when-not ?test ?*body).
     */
    public static final Object const__1 = RT.readString("{:name lint/if-not-do"
            + " :patterns [(if-not ?test (do ?*body))]"
            + " :message \"Use `when-not` for a single branch with several forms.\""
            + " :replace (when-not ?test ?*body)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
