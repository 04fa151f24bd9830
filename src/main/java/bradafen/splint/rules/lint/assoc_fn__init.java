/*
 * Loads the namespace bradafen.splint.rules.lint.assoc-fn when the class is initialized, inside
 * thread bindings that are pushed with this class's loader and popped afterwards. load enters the
 * namespace with in-ns, runs a function object, runs a second one inside an STM transaction,
 * defines the not-assoc? var by giving it metadata and a root function, and then runs a final
 * function object.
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

public class assoc_fn__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    /**
     * Holds the var assoc-fn/not-assoc?, which initConstants interns and load gives its metadata
     * and root.
     */
    public static Var notAssocVar;
    public static AFn notAssocMeta;

    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.assoc_fn__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsName);
            ((IFn) new assoc_fn$loading__1607__auto____4665()).invoke();
            if (!nsName.equals(clojureCoreName)) {
                LockingTransaction.runInTransaction(new assoc_fn$fn__4667());
            }
            // The metadata is set first; the closing function object runs only after the root is
            // bound, so it finds the var already defined.
            notAssocVar.setMeta((IPersistentMap) notAssocMeta);
            notAssocVar.bindRoot(new assoc_fn$not_assoc_QMARK_());
            ((IFn) new assoc_fn$fn__4670()).invoke();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsName = Symbol.intern(null, "bradafen.splint.rules.lint.assoc-fn");
        clojureCoreName = Symbol.intern(null, "clojure.core");
        notAssocVar = RT.var("bradafen.splint.rules.lint.assoc-fn", "not-assoc?");
        notAssocMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sym"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "bradafen/splint/rules/lint/assoc_fn.clj");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
