/*
 * Gives Boolean.TRUE only for the symbol get-in, and Boolean.FALSE for anything else, including
 * assoc-in and update-in.
 */
package bradafen.splint.rules.style;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;

public final class single_key_in$getter extends AFunction {
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{get-in}");

    public Object invoke(Object sexp) {
        return const__0.contains(sexp) ? Boolean.TRUE : Boolean.FALSE;
    }
}
