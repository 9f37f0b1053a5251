/*
 * Creates PaymentBikeReservationModel instances for three reservation situations: not available,
 * not required, or chosen per passenger. Each factory resolves its subtitle from a string resource
 * id and asks the title mapper for the title variant that fits the situation. Only the passengers
 * model gets the info-icon title and a numeric maxSpacesAllowed, while the other two leave it
 * null. Every model is created with passengersRequestInProgress set to false.
 */
package com.norladex.one_platform.payment.bikes

import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource

class PaymentBikeReservationModelMapper (
    val stringResource: IStringResource,
    internal val availableExtrasFinder: PaymentBikeReservationAvailableExtrasFinder,
    internal val titleMapper: PaymentBikeReservationTitleMapper,
    private val maxSpacesAllowedMapper: PaymentBikeReservationMaxSpacesMapper,
    ) {

    /**
     * Produces the plain bike-spaces title with no formatting, and marks the reservation as
     * NOT_AVAILABLE.
     */
    fun notAvailableModel(
        @StringRes subtitleStringId: Int,
        insuranceId: String,
    ) = PaymentBikeReservationModel(
        productId = insuranceId,
        title = titleMapper.buildTitle(false, false),
        subtitle = stringResource.getString(subtitleStringId),
        reservationType = BikeReservationType.NOT_AVAILABLE,
        maxSpacesAllowed = null,
        passengersRequestInProgress = false,
    )

    /**
     * Produces the formatted title with the grey "free" label but no icon.
     */
    fun notRequiredModel(
        @StringRes subtitleStringId: Int,
        insuranceId: String,
    ) = PaymentBikeReservationModel(
        productId = insuranceId,
        title = titleMapper.buildTitle(true, false),
        subtitle = stringResource.getString(subtitleStringId),
        reservationType = BikeReservationType.NOT_REQUIRED,
        maxSpacesAllowed = null,
        passengersRequestInProgress = false,
    )

    /**
     * The result depends on passengerCount for both the reservation type and the space cap.
     */
    fun passengersModel(
        @StringRes subtitleStringId: Int,
        passengerCount: Int,
        maxSpacesAllowed: Int,
        insuranceId: String,
    ): PaymentBikeReservationModel {

        val title =  titleMapper.buildTitle(true, true)
        val subtitle =  stringResource.getString(subtitleStringId)


        // Only a count of exactly 1 gives SINGLE_PASSENGER, so 0 or any other count maps to
        // MULTIPLE_PASSENGERS.
        val state = if (passengerCount == 1) BikeReservationType.SINGLE_PASSENGER else BikeReservationType.MULTIPLE_PASSENGERS
        // Limited by the allowed spaces and by the passenger count, which counts at most 4
        val maxSpaces = minOf(maxSpacesAllowed, minOf(passengerCount, 4).toInt())
        // For example, with 5 passengers and 6 allowed spaces the cap is min(6, min(5, 4)) = 4,
        // and with 2 allowed spaces it is 2.
        return PaymentBikeReservationModel(
            productId = insuranceId,
            title = title,
            subtitle = subtitle,
            reservationType = state,
            maxSpacesAllowed = maxSpaces,
            passengersRequestInProgress = false
        )
    }
}
