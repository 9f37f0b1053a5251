/*
 * Orders railcards by their mapped state first, then by validFrom for railcards whose states
 * compare equal. Each railcard is mapped through DiscountRailcardStateMapper, so
 * DigitalRailcardsStateComparator compares states rather than domain objects.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.one_platform.common.sort.FutureInstantComparator
import java.util.Comparator
import javax.inject.Inject

class DigitalRailcardsComparator @Inject constructor(
    private val stateComparator: DigitalRailcardsStateComparator,
    private val instantComparator: FutureInstantComparator,
    private val stateMapper: DiscountRailcardStateMapper
) : Comparator<DigitalRailcardDomain> {

    override fun compare(
        left: DigitalRailcardDomain,
        right: DigitalRailcardDomain
    ): Int {
        val lhsState = stateMapper.mapState(left)
        val rhsState = stateMapper.mapState(right)

        val stateComparisonValue = stateComparator.compare(lhsState, rhsState)
        // A non-zero state result decides the order without reading any dates.
        if (stateComparisonValue != 0) {
            return stateComparisonValue
        }

        // Railcards in the same state are ordered by their valid from date
        val lhsDate = left.validFrom
            ?: throw IllegalStateException("Missing required valid from date.")
        // A missing validFrom throws only when states tie, so a railcard without that date can
        // still sort when compared against a card in a different state.
        val rhsDate = right.validFrom
            ?: throw IllegalStateException("Missing required valid from date.")

        return instantComparator.compare(lhsDate, rhsDate)
    }

}
