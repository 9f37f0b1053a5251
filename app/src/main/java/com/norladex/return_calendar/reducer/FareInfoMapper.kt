/*
 * Builds a fare summary around a given price: a text label, an info-icon flag and an accessibility
 * description. All three depend on the eligibility check for the journey type and direction. For
 * the label, a return journey with nothing selected takes precedence over that check.
 */
package com.norladex.return_calendar.reducer

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.return_calendar.R
import com.norladex.return_calendar.contracts.FareInfo
import com.norladex.return_calendar.contracts.Price
import com.norladex.return_calendar.usecase.IsEligibleForPricesUseCase
import com.norladex.types.JourneyType

class FareInfoMapper(private val stringResource: IStringResource, private val isEligibleForPricesUseCase: IsEligibleForPricesUseCase) {
    fun createFareInfo(journeyType: JourneyType, selectedInstant: Instant?, price: Price, isOutbound: Boolean): FareInfo {
        var fareLabel = ""
        // A return journey with no selected instant always gets the no-return label, even when
        // eligible, so the eligibility check only decides the label in every other case.
        if (journeyType == JourneyType.Return && selectedInstant == null) {
            fareLabel = stringResource.getString(R.string.return_calendar_no_return_selected)
        } else if (isEligibleForPricesUseCase.isEligible(journeyType, isOutbound)) {
            // An ineligible journey that isn't an unselected return leaves the label empty.
            fareLabel = stringResource.getString(R.string.return_calendar_estimated_adult_fare)
        }

        // determine if we can show the info icon
        val isInfoIconVisible = isEligibleForPricesUseCase.isEligible(journeyType, isOutbound)
        var adultFareTextContentDescription = ""
        // The description comes from the same eligibility call as the icon flag, so it is empty
        // exactly when the icon is hidden.
        if (isEligibleForPricesUseCase.isEligible(journeyType, isOutbound)) {
            adultFareTextContentDescription =
                stringResource.getString(R.string.return_calendar_adult_fare_text_content_description_a11y)
        }

        // The price is passed through as received.
        return FareInfo(
            description = fareLabel,
            price = price,
            isInfoIconVisible = isInfoIconVisible,
            contentDescription = adultFareTextContentDescription
        )
    }
}
