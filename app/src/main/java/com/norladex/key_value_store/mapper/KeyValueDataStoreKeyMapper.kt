/*
 * Converts a StoreKey into the DataStore Preferences.Key for its value type, reusing the key's
 * name; for example, a LongKey named "count" becomes longPreferencesKey("count"). The cast to
 * Key<T> is unchecked, so the caller picks T, and a wrong T only shows up when a value is read or
 * written.
 */
package com.norladex.key_value_store.mapper

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.norladex.key_value_store.store.StoreKey

class KeyValueDataStoreKeyMapper {

    @Suppress("UNCHECKED_CAST")
    fun <T> map(storeKey: StoreKey<*>): Preferences.Key<T> {
        return when (storeKey) {
            is StoreKey.BooleanKey -> booleanPreferencesKey(storeKey.key)
            is StoreKey.LongKey -> longPreferencesKey(storeKey.key)
            is StoreKey.StringKey -> stringPreferencesKey(storeKey.key)
            is StoreKey.StringSetKey -> stringSetPreferencesKey(storeKey.key)
        } as Preferences.Key<T>
    }

}
