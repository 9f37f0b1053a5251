/*
 * Records when the upsell modal was last shown by storing a caller-supplied string under a single
 * key in the UK fare presentation preferences.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.data

import androidx.core.content.edit
import javax.inject.Inject

internal class UpsellModalSessionRepository @Inject constructor(
    private val ukFarePresentationSharedPreferences: UkFarePresentationSharedPrefs,
) {

    /**
     * Checks only whether the key exists, so it becomes true after the first setLastShownAt call,
     * whatever string was stored.
     */
    fun hasShownUpsellModal() = ukFarePresentationSharedPreferences.contains(KEY_LAST_SHOWN_UPSELL_MODAL_AT)

    fun getLastShownAt(): String? {
        return ukFarePresentationSharedPreferences.getString(KEY_LAST_SHOWN_UPSELL_MODAL_AT, null)
    }

    fun setLastShownAt(lastShownAt: String) {
        // The edit helper applies the change asynchronously by default, so the write is not yet on
        // disk when this returns.
        ukFarePresentationSharedPreferences.edit {
            putString(KEY_LAST_SHOWN_UPSELL_MODAL_AT, lastShownAt)
        }
    }

    companion object {

        private const val KEY_LAST_SHOWN_UPSELL_MODAL_AT = "KEY_LAST_SHOWN_UPSELL_MODAL_AT"
    }
}
