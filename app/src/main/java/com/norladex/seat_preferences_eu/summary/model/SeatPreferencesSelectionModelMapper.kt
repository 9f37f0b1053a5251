/*
 * Builds a comma-separated summary of a seat preference selection by turning each chosen id into
 * its option name, then adding the carriage and seat taken from the first data response.
 * formatSummary passes each single-choice category, and then every facility id, through
 * appendOptionName. All of these calls share one builder, and the separator goes in only when text
 * is already present.
 */
package com.norladex.seat_preferences_eu.summary.model

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_preferences_eu.R
import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesSelectionDomain

class SeatPreferencesSelectionModelMapper(
    private val stringResource: IStringResource
) {
    fun formatSummary(selection: EuSeatPreferencesSelectionDomain, preferences: SeatPreferencesDomain): String {
        val sb = StringBuilder()
        appendOptionName(selection.positionId, sb, preferences.position)
        appendOptionName(selection.directionId, sb, preferences.direction)
        appendOptionName(selection.deckId, sb, preferences.deck)
        appendOptionName(selection.seatTypeId, sb, preferences.seatType)
        appendOptionName(selection.carriageTypeId, sb, preferences.carriageType)
        // Facilities can hold several ids, and each one is looked up in the same facilities list.
        selection.facilitiesIds.forEach {
            appendOptionName(it, sb, preferences.facilities)
        }
        // Only the first data response is read, and the carriage and seat text is added only when
        // both the carriage and location attributes exist.
        val dataResponse = selection.dataResponses.firstOrNull()
        if(dataResponse != null) {
            val carriage = dataResponse.attributes?.firstOrNull { it.name == "carriage" }
            val seat = dataResponse.attributes?.firstOrNull { it.name == "location" }
            if(carriage != null && seat != null) {
                if (sb.isNotEmpty())
                    sb.append(", ")
                sb.append(stringResource.getFormattedString(R.string.seats_preferences_carriage_and_seat, carriage.value, seat.value))
            }
        }
        return sb.toString().trim()
    }

    companion object {
        @JvmStatic
        fun appendOptionName(
            id: String?,
            sb: StringBuilder,
            options: List<SeatPreferencesDomain.SeatPreferenceOptionDomain>
        ) {
            // Null ids and ids with no matching option add nothing, so an unset category leaves no
            // stray comma; for example, position Window with deck unset gives just "Window".
            if (id != null) {
                val option = options.find { it.id == id }
                if (option != null) {
                    if (sb.isNotEmpty())
                        sb.append(", ")
                    sb.append(option.name)
                }
            }
        }
    }
}
