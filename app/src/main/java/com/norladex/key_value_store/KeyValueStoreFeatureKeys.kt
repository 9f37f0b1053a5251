package com.norladex.key_value_store

import com.norladex.key_value_store.store.StoreKey

/**
 * Base class for defining and registering key-value store keys using feature-scoped namespaces.
 *
 * Subclasses of this class should define all feature-specific key value store keys explicitly using the [createStringKey] function.
 *
 * Example usage:
 *
 * ```kotlin
 * object LoginKeys : KeyValueStoreFeatureKeys("login_feature") {
 *     val FIRST_NAME = createStringKey("first_name")
 * }
 * ```
 *
 * This pattern ensures key uniqueness within the feature and ensures unique fully qualified keys across all features.
 * If the same feature is initialised under two separate feature subclasses, its suggested to make one the source
 * of truth for vending the keys and the other call through so you're guaranteed not to get duplicate keys from the
 * same feature.
 *
 * @constructor a single feature identifier that namespaces all keys.
 */
abstract class KeyValueStoreFeatureKeys(private val featureName: String) {
    /**
     * Keys registered by this feature so far, kept only to reject duplicate names.
     */
    val keys = mutableListOf<StoreKey<*>>()

    /**
     * "login_feature" and "first_name" give "login_feature.first_name"; SharedPreferences
     * migration strips this "<storeId>." prefix.
     */
    protected fun qualifiedKey(key: String): String = "$featureName.$key"

    protected fun register(key: StoreKey<*>) {
        // All keys share one prefix, so a repeated name throws IllegalArgumentException when the
        // keys object is initialised.
        require(keys.none { it.key == key.key }) {
            "Key with name '${key.key}' already exists in feature '$featureName'"
        }
        keys.add(key)
    }

    protected fun createStringKey(key: String): StoreKey.StringKey {
        val storeKey = StoreKey.StringKey(qualifiedKey(key))
        register(storeKey)
        return storeKey
    }

    protected fun createBooleanKey(key: String): StoreKey.BooleanKey {
        val storeKey = StoreKey.BooleanKey(qualifiedKey(key))
        register(storeKey)
        return storeKey
    }
}
