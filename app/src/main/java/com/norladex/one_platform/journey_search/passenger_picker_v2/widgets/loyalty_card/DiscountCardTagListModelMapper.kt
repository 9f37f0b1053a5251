/*
 * Turns a passenger's picked discount cards into display tags. Each card code is matched to a
 * loyalty card template, and the tag takes that template's short name and a darkened copy of its
 * colour. The tags are then ordered by name.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card

import android.graphics.Color
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import kotlin.math.min

class DiscountCardTagListModelMapper(private val colorResource: IColorResource) {

    fun mapCards(
        templates: List<LoyaltyCardTemplateDomain>,
        discountCards: List<PickedPassengerDomain.PickedDiscountDomain>
    ): List<DiscountCardTagModel> {

        // If two templates share a code, the later one wins. Picked cards whose code has no
        // template return null and are dropped by mapNotNull.
        val templateMap = templates.associateBy { it.code }

        return discountCards.mapNotNull { pickedDiscount ->
            templateMap[pickedDiscount.code]?.let { card ->
                val hsv = FloatArray(3)
                // colorToHSV fills hue, saturation and value but drops alpha, so alpha is read
                // again from the original colour when rebuilding.
                Color.colorToHSV(card.color, hsv)
                // Caps the HSV value (brightness) at 0.7, keeping the original alpha
                hsv[2] = min(hsv[2], 0.7f)
                // For example, a colour with value 0.9 is rebuilt at 0.7 with the same hue and
                // saturation, while one at 0.5 keeps its value.
                DiscountCardTagModel(card.shortName, Color.HSVToColor(Color.alpha(card.color), hsv))
            }
        }.sortedBy { it.name }
    }
}
