/*
 * Records when the upsell modal was last shown, as a string in the UK fare presentation
 * preferences, under one key used by the check, read and write methods.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.data

import javax.inject.Inject

class UpsellModalSessionRepository @Inject constructor(
        private val ukFarePresentationSharedPreferences: UkFarePresentationSharedPrefs
) {

    fun hasLastShownAt(): Boolean {
        return ukFarePresentationSharedPreferences.contains("KEY_LAST_SHOWN_UPSELL_MODAL_AT")
    }

    fun getLastShownAt(): String? {
        // Returns null when nothing has been stored yet.
        return ukFarePresentationSharedPreferences.getString("KEY_LAST_SHOWN_UPSELL_MODAL_AT", null)
    }

    fun setLastShownAt(lastShownAt: String) {
        ukFarePresentationSharedPreferences.edit().apply {
            putString("KEY_LAST_SHOWN_UPSELL_MODAL_AT", lastShownAt)
            // apply updates the in-memory value at once and writes to disk in the background.
            apply()
        }
    }
}
