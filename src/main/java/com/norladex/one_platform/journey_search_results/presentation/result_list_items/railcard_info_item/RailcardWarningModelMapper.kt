/*
 * Builds the optional railcard warning banner for search results. createWarningModel reads the
 * first passenger's discount list from the results. It returns a model only when abTests.Y2() is
 * on, that list is non-empty and no discount cards are applied. formatBannerText then fills a
 * plural string resource, using the card count as the quantity and the first card's template text
 * from the repository as its argument.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item

import com.norladex.abtesting.ABTests
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.search_results.R
import javax.inject.Inject

class RailcardWarningModelMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val abTests: ABTests,
    private val euRepository: DiscountCardTemplateHardcodedRepository
) {

    fun getCardTemplateText(cardCode: String): String {
        // Falls back to an empty string when the repository finds nothing for the code or W()
        // gives null.
        return euRepository.b(cardCode)?.W() ?: ""
    }

    fun createWarningModel(
        results: SearchResultsDomain,
        appliedDiscountCards: Set<DiscountCardDomain>
    ): RailcardWarningModel? {
        // Guards the passengers[0] read below; with no passengers there is no warning.
        if (results.f.passengers.isEmpty()) return null

        // Only the first passenger's list is checked; discounts picked for other passengers are
        // ignored.
        val inValidRailcards: List<PickedPassengerDomain.PickedDiscountDomain> = results.f
            .passengers[0].e

        // Any applied discount card suppresses the warning, even when the list is non-empty.
        val showWarning = abTests.Y2().value &&
                inValidRailcards.isNotEmpty() &&
                appliedDiscountCards.isEmpty()

        if (!showWarning) return null

        // For example, three entries give plural quantity 3, and only the first entry's card text
        // is shown.
        val text = formatBannerText(inValidRailcards[0].c, inValidRailcards.size)

        return RailcardWarningModel(
            text = text,
        )
    }

    private fun formatBannerText(cardCode: String, railcardCount: Int): String {
        val formatArgs = listOf(getCardTemplateText(cardCode))
        return stringResource.d(
            R.plurals.railcard_warning_banner_text,
            railcardCount,
            *formatArgs.toTypedArray()
        ).toString()
    }
}
