/*
 * Registers lint/filter-complement by passing its rule map to register! in bradafen.splint.rules.
 */
package bradafen.splint.rules.lint;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class filter_complement$fn__5069 extends AFunction {
    public static final Var const__0 = RT.var("bradafen.splint.rules", "register!");
    /**
     * Two spellings of a negated predicate inside filter are covered: complement of ?pred, or a
     * one-argument fn whose body is (not (?pred ?arg)); both become (remove ?pred ?coll).
     */
    public static final Object const__1 = RT.readString("{:name lint/filter-complement"
            + " :patterns [(filter (complement ?pred) ?coll) (filter ((? ?fn fn??) [?arg] (not (?pred ?arg))) ?coll)]"
            + " :message \"Use `remove` instead of recreating it.\""
            + " :replace (remove ?pred ?coll)}");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
