/*
 * Gives Boolean.TRUE only when the argument equals one of the nine symbols in the set, such as ->
 * or merge; anything else gives Boolean.FALSE.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;

public final class redundant_call$right_fn_QMARK_ extends AFunction {
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{-> ->> cond-> cond->> some-> some->> comp partial merge}");

    public Object invoke(Object sexp) {
        return const__0.contains(sexp) ? Boolean.TRUE : Boolean.FALSE;
    }
}
