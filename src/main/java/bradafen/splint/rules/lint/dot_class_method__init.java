/*
 * Loads the namespace bradafen.splint.rules.lint.dot-class-method when this class is initialized.
 * Bindings tied to this class's loader are pushed around load and popped in finally. load enters
 * the namespace via in-ns, runs a function object, runs another in an STM transaction, defines the
 * symbol-class? var by setting its metadata and binding its root, and finishes with one more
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

public class dot_class_method__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    /**
     * Var dot-class-method/symbol-class?, interned by initConstants and completed in load.
     */
    public static Var symbolClassVar;
    public static AFn symbolClassMeta;

    static {
        // Sets the vars and symbols that load reads, including symbolClassVar and its metadata.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.dot_class_method__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsName);
            ((IFn) new dot_class_method$loading__1607__auto____4853()).invoke();
            if (!nsName.equals(clojureCoreName)) {
                LockingTransaction.runInTransaction(new dot_class_method$fn__4855());
            }
            // Metadata first, root second; the final function object runs only after symbol-class?
            // is bound.
            symbolClassVar.setMeta((IPersistentMap) symbolClassMeta);
            symbolClassVar.bindRoot(new dot_class_method$symbol_class_QMARK_());
            ((IFn) new dot_class_method$fn__4859()).invoke();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsName = Symbol.intern(null, "bradafen.splint.rules.lint.dot-class-method");
        clojureCoreName = Symbol.intern(null, "clojure.core");
        symbolClassVar = RT.var("bradafen.splint.rules.lint.dot-class-method", "symbol-class?");
        symbolClassMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sym"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "bradafen/splint/rules/lint/dot_class_method.clj");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
