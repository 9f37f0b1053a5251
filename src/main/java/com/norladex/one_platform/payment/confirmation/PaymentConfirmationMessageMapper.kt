/*
 * Picks the localized confirmation message for a payment by screen mode. Multi-basket, season and
 * flexi modes return a fixed resource string. Regular mode prefers a railcard name, then an
 * arrival station name from the injected arrival mapper. Your-trip mode always formats the arrival
 * name.
 */
package com.norladex.one_platform.payment.confirmation

import com.norladex.digital_railcards.renewal_api.ProductDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.PaymentScreenMode
import com.norladex.payment.R
import javax.inject.Inject

class PaymentConfirmationMessageMapper @Inject constructor(
    private val strings: IStringResource,
    private val arrivalNameMapper: PaymentArrivalStationNameMapper
) {

    @Suppress("CyclomaticComplexMethod")
    fun buildMessage(
        screenMode: PaymentScreenMode,
        railcards: List<ProductDomain>?,
        selectedJourneys: SelectedJourneysDomain?,
        journeyLegs: List<JourneyLegDomain>?,
    ): String {
        return when (screenMode) {
            PaymentScreenMode.MULTI_BASKET -> strings.getString(R.string.enjoy_your_trip)
            PaymentScreenMode.SEASON -> strings.getString(R.string.payment_season_booked_confirmation)
            PaymentScreenMode.FLEXI -> strings.getString(R.string.payment_flexi_booked_confirmation)
            // In regular mode a railcard wins. With railcards [A, B], the message is formatted
            // with A's railcard name and any journeys are ignored.
            PaymentScreenMode.REGULAR -> when {
                !railcards.isNullOrEmpty() ->
                    railcards.first().details().railcard().name()
                        .let { strings.getFormattedString(R.string.payment_railcard_confirmation, it) }

                // Either journeys or legs being non-null is enough to reach this branch. Both are
                // passed on as they are, and the arrival mapper resolves the name.
                selectedJourneys != null || journeyLegs != null -> arrivalNameMapper.mapArrivalStationName(
                    selectedJourneys = selectedJourneys,
                    journeyLegs = journeyLegs,
                )
                    .let { strings.getFormattedString(R.string.payment_confirmation_arrival, it) }

                else -> error("A regular basket without railcards must have either journeys or railcards at this point.")
            }
            // Unlike regular mode, there is no null check here. Both inputs go to the arrival
            // mapper even when both are null.
            PaymentScreenMode.YOUR_TRIP -> arrivalNameMapper.mapArrivalStationName(
                selectedJourneys = selectedJourneys,
                journeyLegs = journeyLegs,
            )
                .let { strings.getFormattedString(R.string.payment_confirmation_arrival, it) }
        }
    }
}
