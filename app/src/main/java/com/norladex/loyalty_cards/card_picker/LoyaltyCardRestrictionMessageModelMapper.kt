/*
 * Builds the age restriction text for a card, or null when the passenger fits its range. The range
 * check goes to the injected validator, and the text comes from the message mapper's string
 * resource.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.loyalty_cards.R
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import javax.inject.Inject
import kotlin.ranges.IntRange

class LoyaltyCardRestrictionMessageModelMapper @Inject constructor(
    private val messageMapper: LoyaltyCardRestrictionMessageMapper,
    private val ageValidator: PickedPassengerDomainAgeCategoryValidator
) {
    fun getRestrictionMessage(restrictionRange: IntRange, passenger: PickedPassengerDomain): String? {
        return if (ageValidator.isPassengerInRange(restrictionRange, passenger)) {
            null
        } else {
            val lowerBound = restrictionRange.first
            val upperBound = restrictionRange.last

            // An upper bound of Int.MAX_VALUE marks an open range, so 26..MAX uses the "over" text
            // with only 26, while other ranges format both bounds.
            return if (upperBound == Int.MAX_VALUE)
                messageMapper.strings.getFormattedString(R.string.loyalty_card_age_restriction_over, lowerBound)
            else
                messageMapper.strings.getFormattedString(R.string.loyalty_card_age_restriction_between, lowerBound, upperBound)
        }
    }
}
