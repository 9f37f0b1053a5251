/*
 * Adapts an object Predicate to IntPredicate by boxing each int into an Integer before the wrapped
 * predicate tests it.
 */
package unnamed;

import java.util.function.IntPredicate;
import java.util.function.Predicate;

public final class IntPredicateAdapter implements IntPredicate {
    public final Predicate predicate;
    public IntPredicateAdapter(Predicate predicate) {
        this.predicate = predicate;
    }
    @Override
    public final boolean test(int i) {
        return this.predicate.test(Integer.valueOf(i));
    }
}
