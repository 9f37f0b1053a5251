/*
 * Turns the filled-in additional fields into one named data response, ready to be sent back.
 */
package com.norladex.seat_preferences.selection.presentation

import com.norladex.seat_preferences.contract.SeatPreferencesDataAttributeDomain
import com.norladex.seat_preferences.contract.SeatPreferencesDataResponseDomain
import javax.inject.Inject

class SeatPreferencesDataResponsesMapper @Inject constructor() {

    fun toDataResponse(additionalFields: List<AdditionalFieldModel>, dataResponseName: String): SeatPreferencesDataResponseDomain {
        return SeatPreferencesDataResponseDomain(
            name = dataResponseName,
            attributes = additionalFields.map {
                // Each attribute is keyed by the raw fieldName rather than the display label, and
                // unfilled fields carry a null value; an empty field list gives an empty attribute
                // list.
                SeatPreferencesDataAttributeDomain(
                    name = it.fieldName,
                    value = it.value
                )
            }
        )
    }

}
