/*
 * Declares the key-value store keys for the seating_preferences feature: one string key whose
 * value is the JSON the repository reads and writes.
 */
package com.norladex.seating_preferences.data

import com.norladex.key_value_store.KeyValueStoreFeatureKeys
import com.norladex.key_value_store.store.StoreKey

class SeatingPreferencesStoreKeys : KeyValueStoreFeatureKeys("seating_preferences") {
    val selectedSeatPreferencesKey: StoreKey.StringKey = createStringKey("selected-seat-preferences")
}
