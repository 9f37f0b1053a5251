/*
 * Chooses the confirmation message for the dialog from the payment screen mode. Most modes return
 * a fixed string. YOUR_TRIP always formats an arrival message using the station name that
 * arrivalNameMapper derives from the journeys and legs. REGULAR chooses between a railcard message
 * and an arrival message, and throws when it has data for neither.
 */
package com.norladex.one_platform.payment.confirmation.dialog.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.digital_railcards.renewal_api.ProductDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.PaymentScreenMode
import com.norladex.one_platform.payment.PaymentScreenMode.FLEXI
import com.norladex.one_platform.payment.PaymentScreenMode.MULTI_BASKET
import com.norladex.one_platform.payment.PaymentScreenMode.REGULAR
import com.norladex.one_platform.payment.PaymentScreenMode.SEASON
import com.norladex.one_platform.payment.PaymentScreenMode.YOUR_TRIP
import com.norladex.payment.R
import javax.inject.Inject

@StabilityInferred(parameters = 0)
internal class PaymentConfirmationDialogMessageMapper @Inject constructor(
    private val strings: IStringResource,
    private val arrivalNameMapper: PaymentConfirmationDialogDestinationMapper,
) {
    /**
     * This is a when expression with no else branch, so it must cover every PaymentScreenMode
     * value. A new mode will not compile until it has a branch here.
     */
    fun buildMessage(screenMode: PaymentScreenMode, railcards: List<ProductDomain>?, selectedJourneysDomain: SelectedJourneysDomain?, departureStationName: List<JourneyLegDomain>?) = when (screenMode) {
        MULTI_BASKET -> strings.getString(R.string.enjoy_your_trip)
        SEASON -> strings.getString(R.string.payment_season_booked_confirmation)
        FLEXI -> strings.getString(R.string.payment_flexi_booked_confirmation)
        YOUR_TRIP -> strings.getFormattedString(R.string.payment_confirmation_arrival, arrivalNameMapper.arrivalStationName(selectedJourneysDomain, departureStationName))
        REGULAR -> when {
            // Railcards take priority over journeys, and only the first railcard's name is shown.
            // For example, two railcards plus journeys still produce the railcard message for the
            // first one.
            !railcards.isNullOrEmpty() -> strings.getFormattedString(R.string.payment_railcard_confirmation, railcards.first().details.railcard.name)
            // Either argument being non-null is enough to build the arrival message. For example,
            // an empty railcard list with non-null legs still reaches this branch.
            selectedJourneysDomain != null || departureStationName != null -> strings.getFormattedString(R.string.payment_confirmation_arrival, arrivalNameMapper.arrivalStationName(selectedJourneysDomain, departureStationName))
            else -> throw IllegalStateException("A regular basket without railcards must have either journeys or railcards at this point.")
        }
    }
}
