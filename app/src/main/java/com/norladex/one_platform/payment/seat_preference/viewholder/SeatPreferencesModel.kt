/*
 * Display models for the seat preferences screen: a screen-level model holds a list of
 * preferences, and each preference carries its options plus a selected option that has to be one
 * of them.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder

import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class SeatPreferencesModel(val id: String, val disclaimerMessage: String, val preferences: List<SeatPreferenceModel>) {

    @StabilityInferred(parameters = 0)
    class SeatPreferenceModel(val preferenceName: PreferenceName, val displayName: String, val preferenceType: PreferenceType, @DrawableRes val iconRes: Int, val options: List<SeatPreferenceOptionModel>, selectedOption: SeatPreferenceOptionModel) {

        enum class PreferenceType {
            SINGLE, MULTI
        }

        enum class PreferenceName {
            POSITION, DIRECTION, DECK, SEAT_TYPE, CARRIAGE_TYPE, FACILITIES
        }

        var selectedOption: SeatPreferenceOptionModel = selectedOption

        /**
         * Allows to change the selected option
         * @param selectedOption The new selected option
         */
        fun selectOption(selectedOption: SeatPreferenceOptionModel) {
            // Membership uses data class equality on code and name, so an equal copy of a listed
            // option is accepted.
            if (selectedOption in options) {
                this.selectedOption = selectedOption
            } else {
                throw IllegalArgumentException("Option is not in list of possible options: $selectedOption")
            }
        }

        init {
            // Running the check during construction makes an initial option outside options throw
            // IllegalArgumentException, so an instance never starts with an invalid selection.
            selectOption(selectedOption)
        }

        @StabilityInferred(parameters = 1)
        data class SeatPreferenceOptionModel(val code: String, val name: String) {

            /**
             * Returns only the name because ArrayAdapter shows its items through toString.
             */
            override fun toString(): String {
                return name
            }

            companion object {
                const val NO_PREFERENCE_OPTION_CODE = "no_preference_option"
            }

        }

    }
}
