package com.norladex.key_value_store.factory

import com.norladex.key_value_store.store.StoreKey

/**
 * Internal representation of a single key migration from a legacy SharedPreferences file.
 *
 * Each instance defines how a legacy raw key maps to a typed [StoreKey]
 * used by the DataStore-based implementation.
 *
 * @property storeKey The new logical [StoreKey] defining the key value and the type [T];
 *   its key has the format "<storeId>.<keyName>".
 * @property legacyKey The legacy key name, i.e. the store key without its "<storeId>." prefix.
 */
internal data class LegacyKeyMigration<T>(
    val storeKey: StoreKey<T>,
    val legacyKey: String
)
