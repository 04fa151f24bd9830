/*
 * Returns false only for a seq whose first element is the bare symbol reverse or interpose. Every
 * other value gives true.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class apply_str$not_special_QMARK_ extends AFunction {
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{reverse interpose}");

    public Object invoke(Object form) {
        // For example, (reverse xs) gives false. [reverse xs] is a vector, not an ISeq, so it
        // gives true, and so does (clojure.core/reverse xs), because the set holds only
        // unqualified symbols.
        return form instanceof ISeq && const__0.contains(RT.first(form)) ? Boolean.FALSE : Boolean.TRUE;
    }
}
