/*
 * Prepares the loop-empty-when namespace before its rule is registered: with Compiler.LOADER bound
 * to this class's loader, it refers clojure.core, then requires bradafen.splint.rules and returns
 * require's result.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class loop_empty_when$loading__1607__auto____5607 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "bradafen.splint.rules");

    public Object invoke() {
        // Binding the loader makes require resolve namespaces through the class loader that loaded
        // this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Popping in finally restores the caller's bindings even when refer or require throws.
            Var.popThreadBindings();
        }
    }
}
