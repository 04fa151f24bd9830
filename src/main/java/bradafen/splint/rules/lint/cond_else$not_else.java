/*
 * Returns true only for a keyword other than :else. The keyword :else and every non-keyword, such
 * as true or a symbol, give false.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class cond_else$not_else extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "else");

    public Object invoke(Object form) {
        // Comparing with != is enough here because keywords are interned, so every :else is the
        // same object.
        return form instanceof Keyword && form != const__0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
