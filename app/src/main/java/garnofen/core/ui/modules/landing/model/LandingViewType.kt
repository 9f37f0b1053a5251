/*
 * Contract for landing list rows: a view type ID and a sort order that the nested comparator uses.
 */
package garnofen.core.ui.modules.landing.model

import java.util.Comparator

interface LandingViewType : Comparable<Int> {
    val type: Int
    fun order(): Int

    /**
     * Compares this row's order with a raw Int, so a row can be tested against an order value
     * directly.
     */
    override fun compareTo(other: Int): Int = order().compareTo(other)

    /**
     * Sorts rows in ascending order(). Rows with equal orders compare as 0, because the type is
     * not considered.
     */
    class LandingViewTypeComparator : Comparator<LandingViewType> {
        override fun compare(lhs: LandingViewType, rhs: LandingViewType) =
            compareValues(lhs.order(), rhs.order())
    }
}
