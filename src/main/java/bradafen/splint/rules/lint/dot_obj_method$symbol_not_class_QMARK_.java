/*
 * Returns true only for a symbol that the class-name test rejects, such as foo. Values that are
 * not symbols, and names like String, give false.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class dot_obj_method$symbol_not_class_QMARK_ extends AFunction {
    /**
     * This holds a single instance of the class-name predicate, created once at class
     * initialization.
     */
    public static final IFn const__0 = new dot_class_method$symbol_class_QMARK_();

    public Object invoke(Object sym) {
        return sym instanceof Symbol && !RT.booleanCast(const__0.invoke(sym)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
