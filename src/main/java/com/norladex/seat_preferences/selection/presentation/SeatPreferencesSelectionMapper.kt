/*
 * Builds an EuSeatPreferencesSelectionDomain from the user's selection model. It starts from a
 * domain holding only the product id, seat preference id and journey direction. It then walks the
 * selection groups in order and copies each group's selected option id and name into the fields
 * for that group type. Seat selection groups may also add data responses built by the injected
 * SeatPreferencesDataResponsesMapper.
 */
package com.norladex.seat_preferences.selection.presentation

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.CARRIAGE_TYPE
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.DECK
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.DIRECTION
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.FACILITIES
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.POSITION
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.SEAT_SELECTION
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.SEAT_TYPE
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain
import javax.inject.Inject

class SeatPreferencesSelectionMapper @Inject constructor(private val dataResponsesMapper: SeatPreferencesDataResponsesMapper) {

    /**
     * Converts the selection model into an [EuSeatPreferencesSelectionDomain]
     */
    fun toDomain(
            productId: String,
            seatPreferencesId: String,
            selectionModel: SeatPreferencesSelectionModel,
            journeyDirection: JourneyDomain.JourneyDirection
    ): EuSeatPreferencesSelectionDomain {
        // Rebuilt with copy for each group, so when two groups share a type the later one
        // overwrites the earlier.
        var salesDataRequest = EuSeatPreferencesSelectionDomain(
                productId = productId,
                seatPreferenceId = seatPreferencesId,
                journeyDirection = journeyDirection
        )
        selectionModel.groups.forEach {
            // Group types matched only by the else branch leave the domain unchanged.
            when (it.group) {
                POSITION -> salesDataRequest = salesDataRequest.copy(windowOrNo = it.selectedOptionId, windowOrNoNarrative = it.selectedOptionName)
                DIRECTION -> salesDataRequest = salesDataRequest.copy(forwardsOrBackwards = it.selectedOptionId, forwardsOrBackwardsNarrative = it.selectedOptionName)
                DECK -> salesDataRequest = salesDataRequest.copy(upperOrLower = it.selectedOptionId, upperOrLowerNarrative = it.selectedOptionName)
                SEAT_TYPE -> salesDataRequest = salesDataRequest.copy(seatAreaPreference = it.selectedOptionId, seatAreaPreferenceNarrative = it.selectedOptionName)
                CARRIAGE_TYPE -> salesDataRequest = salesDataRequest.copy(carriageAreaPreference = it.selectedOptionId, carriageAreaPreferenceNarrative = it.selectedOptionName)
                // Carries at most one facility: a null selection gives empty lists, and a selected
                // id gives one-element lists.
                FACILITIES -> salesDataRequest = salesDataRequest.copy(facilityPreferences = listOfNotNull(it.selectedOptionId), facilityPreferencesNarrative = listOfNotNull(it.selectedOptionName))
                SEAT_SELECTION -> {
                    // Data responses are built only when both a selected option and a default
                    // value are present; otherwise the request carries an empty list.
                    val dataResponses = if (it.selectedOptionId != null && it.defaultValue != null) {
                        // Reads the additional fields of the first available option whatever
                        // option is selected; an empty availableOptions list throws here.
                        listOf(
                                dataResponsesMapper.toDataResponse(it.availableOptions[0].additionalFields, it.defaultValue)
                        )
                    } else {
                        emptyList()
                    }
                    salesDataRequest = salesDataRequest.copy(seatSelectionPreference = it.selectedOptionId, seatSelectionNarrative = it.selectedOptionName, additionalDataResponses = dataResponses)

                }
                else -> {}
            }
        }
        // Optional fields of groups absent from the model keep whatever the constructor gave them.
        return salesDataRequest

    }
}
