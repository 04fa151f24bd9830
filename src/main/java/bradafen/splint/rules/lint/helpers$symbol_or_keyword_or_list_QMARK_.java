/*
 * Returns Boolean.TRUE when the form is a Symbol, a Keyword or an ISeq, and Boolean.FALSE
 * otherwise, so null and vectors give FALSE.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Symbol;

public final class helpers$symbol_or_keyword_or_list_QMARK_ extends AFunction {
    public Object invoke(Object sexp) {
        return sexp instanceof Symbol || sexp instanceof Keyword || sexp instanceof ISeq ? Boolean.TRUE : Boolean.FALSE;
    }
}
