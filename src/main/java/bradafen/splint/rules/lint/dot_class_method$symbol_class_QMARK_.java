/*
 * Returns true when a symbol's name, taken after its last dot, starts with an uppercase letter.
 * Any value that is not a symbol gives false.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.Symbol;

public final class dot_class_method$symbol_class_QMARK_ extends AFunction {
    public Object invoke(Object sym) {
        if (!(sym instanceof Symbol)) {
            return Boolean.FALSE;
        }
        String name = ((Symbol) sym).getName();
        // getName leaves out any namespace. When there is no dot, lastIndexOf returns -1, so the
        // whole name is kept: Math stays Math, and java.lang.String becomes String.
        String last = name.substring(name.lastIndexOf('.') + 1);
        // If the name ends with a dot, the tail is empty, and the isEmpty check returns false
        // before charAt could fail.
        return !last.isEmpty() && Character.isUpperCase(last.charAt(0)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
