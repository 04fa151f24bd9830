/*
 * Registers the lint/if-else-nil rule by passing its map to register! in bradafen.splint.rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class if_else_nil$fn__5266 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * The pattern needs a literal nil as the else branch; the test and then forms move into (when
     * ?test ?then) as matched.
     */
    public static final Object const__1 = RT.readString("{:name lint/if-else-nil"
            + " :patterns [(if ?test ?then nil)]"
            + " :message \"Use `when`, which needs no `nil` else branch.\""
            + " :replace (when ?test ?then)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
