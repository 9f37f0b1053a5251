/*
 * Builds a comma-separated description of one seat-preference selection by resolving each chosen
 * id against the matching option list of SeatPreferencesDomain, then appends carriage and seat
 * from the first data response. Both private helpers write into the same StringBuilder and add ",
 * " only when text is already present, so the result never starts with a separator.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain
import com.norladex.seat_preferences.contract.SeatPreferencesDataResponseDomain
import javax.inject.Inject

@SuppressWarnings("com.norladex.ErrorProne.PrematurePublicObjectCreation")
class SeatPreferencesSelectionModelMapper @Inject constructor(
        private val stringResource: IStringResource,
) {
    fun describeSelection(
            selection: EuSeatPreferencesSelectionDomain,
            seatPreferences: SeatPreferencesDomain,
    ): String {
        // The order is fixed: position, direction, deck, seat type, carriage type, each facility
        // in selection order, then carriage and seat. For example, position name A plus facility
        // name B give "A, B".
        val option = seatPreferences
        val name = buildString {
            appendOptionName(
                    optionId = selection.positionId,
                    options = option.positions,
            )
            appendOptionName(
                    optionId = selection.directionId,
                    options = option.directions,
            )
            appendOptionName(
                    optionId = selection.deckId,
                    options = option.decks,
            )
            appendOptionName(
                    optionId = selection.seatTypeId,
                    options = option.seatTypes,
            )
            appendOptionName(
                    optionId = selection.carriageTypeId,
                    options = option.carriageTypes,
            )
            selection.facilitiesIds.forEach { facilityId ->
                appendOptionName(
                        optionId = facilityId,
                        options = option.facilities,
                )
            }
            appendCarriageAndSeat(
                    dataResponses = selection.dataResponses,
            )
        }

        // trim only strips outer whitespace, so a selection that matches nothing returns an empty
        // string.
        return name.trim()
    }

    private fun StringBuilder.appendCarriageAndSeat(dataResponses: List<SeatPreferencesDataResponseDomain>) {
        // Only the first response is read, and no response or null attributes leave the text
        // unchanged.
        val dataResponse = dataResponses.firstOrNull() ?: return
        val attributes = dataResponse.attributes ?: return
        // Both a carriage and a location attribute are needed, and if either is missing nothing is
        // appended.
        val carriage = attributes.firstOrNull { it.name == "carriage" }
        val location = attributes.firstOrNull { it.name == "location" }
        if (carriage != null && location != null) {
            if (isNotEmpty()) {
                append(", ")
            }
            append(stringResource.getString(
                    R.string.seats_preferences_carriage_and_seat,
                    carriage.value,
                    location.value,
            ))
        }
    }

    private fun StringBuilder.appendOptionName(
            optionId: String?,
            options: List<SeatPreferencesDomain.SeatPreferenceOptionDomain>,
    ) {
        // A null id, or an id absent from the options list, adds nothing, so unknown ids are
        // skipped without error.
        if (optionId != null) {
            val item = options.find { it.id == optionId }
            if (item != null) {
                if (isNotEmpty()) {
                    append(", ")
                }
                append(item.name)
            }
        }
    }
}
