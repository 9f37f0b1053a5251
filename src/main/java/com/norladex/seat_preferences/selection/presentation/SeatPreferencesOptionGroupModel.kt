/*
 * Holds one group of seat options for display, along with the id of the option picked in it.
 */
package com.norladex.seat_preferences.selection.presentation

import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain

class SeatPreferencesOptionGroupModel(
    @JvmField val heading: String,
    @JvmField val group: SeatPreferencesDomain.SeatPreferenceOptionGroup,
    @JvmField val availableOptions: List<SeatPreferencesOptionModel>,
    @JvmField val isAvailable: Boolean,
    @JvmField val defaultValue: String? = null,
    var selectedOptionId: String? = null
) {
    val selectedOptionName: String?
        get() = if (selectedOptionId.isNullOrEmpty()) {
            null
        } else {
            // Resolves the picked id to that option's code. A null or empty id gives null, and an
            // id not found in availableOptions throws IllegalStateException via error. Example: id
            // b with options a and b returns b's code.
            availableOptions.find {
                it.optionId == selectedOptionId
            }?.code ?: error("Failed to find selected option")
        }
}
