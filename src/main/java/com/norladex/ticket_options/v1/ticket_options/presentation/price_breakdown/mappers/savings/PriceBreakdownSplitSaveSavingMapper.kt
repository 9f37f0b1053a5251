/*
 * Works out how much a split save combination saves compared with the cheapest alternative that is
 * not itself a split save. A result is returned only when that difference is positive, and
 * createSaving applies this only to split save combinations.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain
import java.math.BigDecimal
import javax.inject.Inject

class PriceBreakdownSplitSaveSavingMapper @Inject constructor() {

    fun createSplitSaveSaving(
        splitSaveCombination: AlternativeCombination,
        alternatives: List<AlternativeCombination>
    ): SavingDomain? {
        // Cheapest alternative that is not itself a split save
        val richestSplitSaveSegment = alternatives
            .asSequence()
            .minus(splitSaveCombination)
            .filterNot(AlternativeCombination::isSplitSave)
            .minByOrNull(AlternativeCombination::price)

        // Null when no alternative is left, for example an empty list or one holding only split
        // saves.
        val richestSplitSaveAmount = richestSplitSaveSegment?.price() ?: return null

        // For example, a cheapest alternative at 40 and a split save at 32 give 8, while a split
        // save at 45 gives -5 and so null below.
        val los = richestSplitSaveAmount.subtract(splitSaveCombination.price()) ?: return null

        return when {
            los.amount > BigDecimal.ZERO -> SavingDomain(
                type = SavingDomain.Type.SPLIT_SAVE,
                amount = los
            )

            else -> null
        }
    }

    /**
     * Only split save combinations get a saving, and every other combination gives null.
     */
    fun createSaving(combination: AlternativeCombination, alternatives: List<AlternativeCombination>): SavingDomain? = when {
        combination.isSplitSave() -> createSplitSaveSaving(combination, alternatives)
        else -> null
    }
}
