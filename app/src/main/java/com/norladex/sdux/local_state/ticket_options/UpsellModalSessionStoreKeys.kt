/*
 * Declares two string keys, under the "uk_fare_presentation" feature, that record when each upsell
 * modal was last shown.
 */
package com.norladex.sdux.local_state.ticket_options

import com.norladex.key_value_store.KeyValueStoreFeatureKeys

class UpsellModalSessionStoreKeys : KeyValueStoreFeatureKeys("uk_fare_presentation") {
    val lastShownUpsellModalAt = createStringKey("KEY_LAST_SHOWN_UPSELL_MODAL_AT")
    val lastShownEuFirstClassUpsellModalAt = createStringKey("KEY_LAST_SHOWN_EU_FIRST_CLASS_UPSELL_MODAL_AT")
}
