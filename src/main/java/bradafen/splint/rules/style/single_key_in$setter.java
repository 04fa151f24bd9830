/*
 * Gives Boolean.TRUE for the symbols assoc-in and update-in, and Boolean.FALSE otherwise, which
 * leaves get-in to the getter check.
 */
package bradafen.splint.rules.style;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;

public final class single_key_in$setter extends AFunction {
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{assoc-in update-in}");

    public Object invoke(Object f) {
        return const__0.contains(f) ? Boolean.TRUE : Boolean.FALSE;
    }
}
