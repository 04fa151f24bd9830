/*
 * Initializing this class loads the Clojure namespace bradafen.splint.rules.lint.neg-checks by
 * setting the static fields, then switching into the namespace and invoking the function objects
 * built in load under pushed thread bindings.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class neg_checks__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;

	static {
	// Must run before load, which dereferences const__0, const__1 and const__2; they stay null
	// until assigned here.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("bradafen.splint.rules.lint.neg_checks__init").getClassLoader());
	try {
	    load();
	} finally {
	Var.popThreadBindings();
	}
	}

	public static void load() {
	try {
	    ((IFn) const__0.getRawRoot()).invoke(const__1);
	    ((IFn) new neg_checks$loading__1607__auto____5829()).invoke();
	    // Symbols compare by namespace and name, so this is false only for clojure.core and always
	    // true for neg-checks.
	    if(!const__1.equals(const__2)) {
	    LockingTransaction.runInTransaction((Callable) new neg_checks$fn__5831());
	    }
	    ((IFn) new neg_checks$fn__5833()).invoke();
	} catch (Throwable t) {
	    throw rethrow(t);
	}
	}

	public static void __init0() {
	const__0 = RT.var("clojure.core","in-ns");
	const__1 = Symbol.intern(null,"bradafen.splint.rules.lint.neg-checks");
	const__2 = Symbol.intern(null,"clojure.core");
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
	}
}
