package unnamed

import java.util.Comparator
import kotlin.comparisons.compareValues

/**
 * Compares two values either by a chain of key selector functions, or with a wrapped
 * comparator that orders nulls last.
 */
class KeySelectorComparator(val source: Any?, val kind: Int): Comparator<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int {
        when (kind) {
            // Selectors run in order and the first nonzero result decides. compareValues puts null
            // before any value, so a null key sorts first.
            0 -> {
                for (selector in source as Array<Function1<Any?, Comparable<*>?>>) {
                    val v = compareValues(selector(a), selector(b))
                    if (v != 0) return v
                }
                return 0
            }

            else -> { val comparator = source as Comparator<Any?>

                return when {
                    // Two nulls compare equal, and a null sorts after every non-null value.
                    a === b -> 0
                    a == null -> 1
                    b == null -> -1
                    else -> comparator.compare(a, b)
                }
            }
        }
    }
}
