/*
 * Produces the railcard header text for a fares list, or null when the A/B test flag is off, no
 * discount cards are applied, or the first card's template cannot be found.
 */
package com.norladex.ticket_options.presentation

import com.norladex.abtesting.ABTests
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.search_results.R
import javax.inject.Inject

class RailcardHeaderModelMapper @Inject constructor
(
    private val stringResources: IStringResource,
    private val euRepository: DiscountCardTemplateHardcodedRepository,
    private val abTests: ABTests
) {
    operator fun invoke(appliedDiscountCards: List<AppliedDiscountCardDomain>): String? =
        if (!abTests.railcardHeaderEnabled().value) {
            null
        } else if (appliedDiscountCards.isEmpty()) {
            null
        } else {
            val firstAppliedDiscountCard = appliedDiscountCards.first()
            val firstDiscountCardTemplate = euRepository.getTemplate(firstAppliedDiscountCard.discountCardCode()) ?: return null
            // Only the first card's display name is shown, while the card count picks the plural
            // form; two cards give the plural text with the first card's name.
            stringResources.getQuantityString(R.plurals.fares_list_railcard_info_text, appliedDiscountCards.size, firstDiscountCardTemplate.displayName()).toString()
        }
}
