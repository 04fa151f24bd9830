/*
 * Returns false only when the argument equals the unqualified symbol assoc. Any other value,
 * including clojure.core/assoc, gives true.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.Symbol;
import clojure.lang.Util;

public final class assoc_fn$not_assoc_QMARK_ extends AFunction {
    public static final Symbol const__0 = Symbol.intern(null, "assoc");

    public Object invoke(Object sym) {
        // Symbol equality includes the namespace, so a qualified assoc does not count as equal
        // here.
        return Util.equiv(sym, const__0) ? Boolean.FALSE : Boolean.TRUE;
    }
}
