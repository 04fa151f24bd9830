/*
 * Returns Boolean.TRUE only for the bare symbols fn and fn*; any other value, including a
 * qualified symbol or null, gives Boolean.FALSE.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;

public final class fn_wrapper$fn_QMARK__QMARK_ extends AFunction {
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{fn fn*}");

    public Object invoke(Object sexp) {
        return const__0.contains(sexp) ? Boolean.TRUE : Boolean.FALSE;
    }
}
