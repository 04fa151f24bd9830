/*
 * Registers the lint/if-nil-else rule by handing its map to register! in bradafen.splint.rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class if_nil_else$fn__5349 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Here the literal nil is the then branch, the mirror of lint/if-else-nil; the else form
     * becomes the body of (when-not ?test ?else).
     */
    public static final Object const__1 = RT.readString("{:name lint/if-nil-else"
            + " :patterns [(if ?test nil ?else)]"
            + " :message \"Use `when-not` instead of a `nil` then branch.\""
            + " :replace (when-not ?test ?else)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
