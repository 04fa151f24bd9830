/*
 * Gives Boolean.TRUE only for the symbols -> and ->>, Boolean.FALSE otherwise; the
 * lint/thread-macro-one-arg pattern uses it to pick its macro.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;

public final class thread_macro_one_arg$thread_macro_QMARK_ extends AFunction {
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{-> ->>}");

    public Object invoke(Object node) {
        return const__0.contains(node) ? Boolean.TRUE : Boolean.FALSE;
    }
}
