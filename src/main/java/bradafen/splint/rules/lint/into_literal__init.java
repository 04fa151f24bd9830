/*
 * Initializes the into-literal rule's namespace when the class loads, and also defines the var
 * set-or-vec? in it. __init0 interns the in-ns var, the namespace and core symbols, the var, and
 * its metadata map. Under pushed namespace and loader bindings, load enters the namespace and runs
 * its loading and transactional functions. It then gives set-or-vec? metadata and a function root
 * before the final setup function runs, and the bindings are popped even on failure.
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
 * Init class for the compiled rule file.
 */
public class into_literal__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.into_literal__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    @SuppressWarnings("unchecked")
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new into_literal$loading__1607__auto____5478()).invoke();
            if (!const__1.equals(const__2))
                LockingTransaction.runInTransaction((Callable<?>) new into_literal$fn__5480());
            const__3.setMeta((IPersistentMap) const__11);
            // Bound before the last function runs, so code reaching set-or-vec? through the var
            // finds this function.
            const__3.bindRoot(new into_literal$set_or_vec_QMARK_());
            ((IFn) new into_literal$fn__5485()).invoke();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "bradafen.splint.rules.lint.into-literal");
        const__2 = Symbol.intern(null, "clojure.core");
        // Interns the var in the rule's namespace, creating it when absent, so load can attach
        // metadata and a root to it.
        const__3 = RT.var("bradafen.splint.rules.lint.into-literal", "set-or-vec?");
        // RT.map takes alternating keys and values: four keys here, each keyword followed by its
        // value.
        const__11 = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form")))),
            RT.keyword(null, "line"), 9,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "bradafen/splint/rules/lint/into_literal.clj");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
