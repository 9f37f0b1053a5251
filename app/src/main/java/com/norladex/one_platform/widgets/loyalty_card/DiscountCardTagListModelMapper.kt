/*
 * Builds the sorted tag list for picked discount cards: each picked card's code is looked up among
 * the loyalty card templates, and each matching template becomes a tag with a name and a color.
 */
package com.norladex.one_platform.widgets.loyalty_card

import androidx.annotation.VisibleForTesting
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import javax.inject.Inject

class DiscountCardTagListModelMapper @Inject constructor(
    private val colorResource: IColorResource,
) {
    fun mapCards(
        templates: List<LoyaltyCardTemplateDomain>,
        discountCards: List<PickedPassengerDomain.PickedDiscountDomain>,
    ): List<DiscountCardTagModel> {
        // When two templates share a code, associateBy keeps the later one.
        val loyaltyCardTemplates = templates.associateBy { it.code }
        // Picked cards with no template are dropped, and a card picked twice gives two tags.
        return discountCards.mapNotNull { loyaltyCardTemplates[it.code] }.map { mapCard(it) }.sortedBy { it.name }
    }

    @VisibleForTesting
    fun mapCard(template: LoyaltyCardTemplateDomain) = DiscountCardTagModel(
        name = template.name,
        color = colorResource.getColor(template.color),
    )
}
