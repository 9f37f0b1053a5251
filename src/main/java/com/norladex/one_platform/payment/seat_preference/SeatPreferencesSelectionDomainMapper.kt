/*
 * Reverses the model mapping: it reads the option chosen in each entry of a SeatPreferencesModel
 * and packs those codes into a SeatPreferencesSelectionDomain. Each single-value category takes
 * the code from its entry, where a later entry with the same name overwrites an earlier one.
 * Categories absent from the list stay null. Facility entries are collected into a set, keeping
 * only codes that SeatPreferencesSelectionDomain.isValidFacilityCode accepts.
 */
package com.norladex.one_platform.payment.seat_preference

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel.PreferenceName.CARRIAGE_TYPE
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel.PreferenceName.DECK
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel.PreferenceName.DIRECTION
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel.PreferenceName.FACILITIES
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel.PreferenceName.POSITION
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel.PreferenceName.SEAT_TYPE
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import javax.inject.Inject

class SeatPreferencesSelectionDomainMapper @Inject constructor() {
    fun toSelectionDomain(model: SeatPreferencesModel): SeatPreferencesSelectionDomain {
        var selectedPosition: String? = null
        var selectedDirection: String? = null
        var selectedDeck: String? = null
        var selectedSeatType: String? = null
        var selectedCarriageType: String? = null
        // A set, so two facility entries that resolve to the same code store it once.
        val selectedFacilities = mutableSetOf<String>()
        model.preferenceList.forEach {
            when (it.name) {
                POSITION -> selectedPosition = toPreferenceCode(it)
                DIRECTION -> selectedDirection = toPreferenceCode(it)
                DECK -> selectedDeck = toPreferenceCode(it)
                SEAT_TYPE -> selectedSeatType = toPreferenceCode(it)
                CARRIAGE_TYPE -> selectedCarriageType = toPreferenceCode(it)
                FACILITIES -> {
                    val selectedFacilityCode = toPreferenceCode(it)
                    // The check also sees the "no-preference" code produced for unselected
                    // facility entries, so it alone decides whether that code reaches the domain.
                    if (SeatPreferencesSelectionDomain.isValidFacilityCode(selectedFacilityCode)) {
                        selectedFacilities.add(selectedFacilityCode)
                    }
                }
                else -> Unit
            }
        }

        return SeatPreferencesSelectionDomain(
            selectedPosition = selectedPosition,
            selectedDirection = selectedDirection,
            selectedDeck = selectedDeck,
            selectedSeatType = selectedSeatType,
            selectedCarriageType = selectedCarriageType,
            selectedFacilities = selectedFacilities,
        )
    }

    /**
     * Translates the screen's "no_preference_option" code into "no-preference" and passes any
     * other selected code through unchanged. An entry left at no preference therefore yields
     * "no-preference" rather than null.
     */
    @VisibleForTesting
    fun toPreferenceCode(model: SeatPreferencesModel.SeatPreferenceModel): String {
        return when (model.selectedOption.optionCode) {
            "no_preference_option" -> "no-preference"
            else -> model.selectedOption.optionCode
        }
    }
}
