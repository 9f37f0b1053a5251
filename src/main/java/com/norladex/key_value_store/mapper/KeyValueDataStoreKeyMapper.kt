package com.norladex.key_value_store.mapper

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanKey
import androidx.datastore.preferences.core.longKey
import androidx.datastore.preferences.core.stringKey
import androidx.datastore.preferences.core.stringSetKey
import com.norladex.key_value_store.store.StoreKey

class KeyValueDataStoreKeyMapper {

    /**
     * The key type follows the StoreKey subtype, not T. The cast is unchecked, so a mismatched T
     * is not caught here.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> map(storeKey: StoreKey<*>): Preferences.Key<T> {
        return when (storeKey) {
            is StoreKey.BooleanKey -> booleanKey(storeKey.key)
            is StoreKey.LongKey -> longKey(storeKey.key)
            is StoreKey.StringKey -> stringKey(storeKey.key)
            is StoreKey.StringSetKey -> stringSetKey(storeKey.key)
        } as Preferences.Key<T>
    }

}
