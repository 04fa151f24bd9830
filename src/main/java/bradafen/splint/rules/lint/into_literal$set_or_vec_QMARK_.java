/*
 * Returns Boolean.TRUE only for an empty vector or empty set, so [] and #{} pass while [1], () and
 * nil fail.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

public final class into_literal$set_or_vec_QMARK_ extends AFunction {
    public Object invoke(Object form) {
        return (form instanceof IPersistentVector || form instanceof IPersistentSet) && RT.count(form) == 0
                ? Boolean.TRUE : Boolean.FALSE;
    }
}
