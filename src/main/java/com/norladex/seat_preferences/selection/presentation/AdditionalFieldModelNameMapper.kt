/*
 * Maps a raw attribute name to the label shown with its input field.
 */
package com.norladex.seat_preferences.selection.presentation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seat_preferences.R
import javax.inject.Inject

class AdditionalFieldModelNameMapper @Inject constructor(
    private val strings: IStringResource
){

    fun toDisplayName(fieldName: String): String {
        // carriage maps to the carriage label and location to the seat label. Any other name gets
        // an empty label, matching the cases in the error mapper.
        return when(fieldName) {
            "carriage" -> {
                strings.g(R.string.seat_preferences_selection_additional_field_name_carriage)
            }
            "location" -> {
                strings.g(R.string.seat_preferences_selection_additional_field_name_seat)
            }
            else -> {
                ""
            }
        }
    }

}
