/*
 * Produces a railcards summary string from the cached selected journeys by resolving each applied
 * discount card's code to a name and joining the names with commas; every path that yields nothing
 * falls back to the no-railcards-applied text, so the result is never null.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation.use_case

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.payment.component.passengers_and_railcards.R
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnOrNullUseCase

class GetRailcardsDescriptionUseCase(
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val getDiscountCardByUrnOrNull: GetDiscountCardByUrnOrNullUseCase,
    private val strings: IStringResource
) {

    /**
     * With no cached selection there is nothing to look up, so the no-railcards text is returned
     * directly.
     */
    suspend operator fun invoke(): String = when (val alts = getSelectedJourneys.getSelectedJourneysAndAlts()) {
        null -> strings.getString(R.string.passengers_and_railcards_no_railcards_applied_description)
        else -> getDescription(alts.alts.getAppliedDiscountCards())
    }

    private suspend fun getDescription(appliedDiscountCards: List<AppliedDiscountCardDomain>): String {
        if (appliedDiscountCards.isEmpty()) return strings.getString(R.string.passengers_and_railcards_no_railcards_applied_description)
        // Cards that cannot be resolved or have no name are left out of the description
        val description = appliedDiscountCards.mapNotNull { item ->
            getDiscountCardByUrnOrNull.fetchByUrnOnIo(item.code)?.name?.let {
                // A count of 1 shows the bare name; any other count, such as 2, goes through the
                // multi-railcards format with the count first and then the name.
                when (item.count) {
                    1 -> it
                    else -> strings.getFormattedString(R.string.passengers_and_railcards_multi_railcards_description, item.count, it)
                }
            }
        }.joinToString(", ")
        // The joined text is empty when no card resolved to a name.
        return description.ifEmpty { strings.getString(R.string.passengers_and_railcards_no_railcards_applied_description) }
    }

}
