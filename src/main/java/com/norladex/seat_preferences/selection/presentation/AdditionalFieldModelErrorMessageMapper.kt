/*
 * Picks the validation error text for an additional field from its raw attribute name.
 */
package com.norladex.seat_preferences.selection.presentation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seat_preferences.R
import javax.inject.Inject

class AdditionalFieldModelErrorMessageMapper @Inject constructor(private val strings: IStringResource) {

    fun errorMessageFor(fieldName: String): String {
        // Only the exact names carriage and location have a message; any other name, including one
        // with different casing, yields an empty string.
        return when(fieldName) {
            "carriage" -> {
                strings.g(R.string.seat_preferences_selection_additional_field_name_carriage_error)
            }
            "location" -> {
                strings.g(R.string.seat_preferences_selection_additional_field_name_seat_error)
            }
            else -> {
                ""
            }
        }
    }

}
