/*
 * Tests whether its argument is the symbol + or +' by set membership, returning Boolean.TRUE or
 * Boolean.FALSE, never nil.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;

public final class nested_addition$_PLUS__QMARK_ extends AFunction {
    public static final IPersistentSet const__0 = (IPersistentSet) RT.readString("#{+ +'}");

    public Object invoke(Object sexp) {
        // Membership is by equality on symbols, so the symbol + yields TRUE while the string "+"
        // yields FALSE.
        return const__0.contains(sexp) ? Boolean.TRUE : Boolean.FALSE;
    }
}
