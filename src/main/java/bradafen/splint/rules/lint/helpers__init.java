/*
 * Enters a namespace and defines one var in it during static initialization. __init0 prepares the
 * in-ns var, the namespace symbols, the var handle and its metadata; load enters the namespace,
 * runs the loading function and the transaction step, then sets the metadata and binds the var's
 * root. Unlike a namespace with a trailing setup function, nothing runs after the root is bound.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Initializing this class loads namespace bradafen.splint.rules.lint.helpers and roots
 * symbol-or-keyword-or-list?.
 */
public class helpers__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void __init0() {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.helpers");
         const__2 = Symbol.intern(null, "clojure.core");
         const__3 = RT.var("bradafen.splint.rules.lint.helpers", "symbol-or-keyword-or-list?");
         const__11 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(Symbol.intern(null, "sexp"))))), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "bradafen/splint/rules/lint/helpers.clj"));
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("bradafen.splint.rules.lint.helpers__init").getClassLoader()));
        try {
            helpers__init.load();
        }
        finally {
            // Pops the bindings pushed above even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(helpers__init.const__1);
            ((IFn)(new helpers$loading__1607__auto____2849())).invoke();

            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new helpers$fn__2851()));
            }
            const__3.setMeta((IPersistentMap)const__11);
            // The root binding is the last step of load, so once load returns normally the var
            // holds this function object.
            const__3.bindRoot(new helpers$symbol_or_keyword_or_list_QMARK_());

        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
