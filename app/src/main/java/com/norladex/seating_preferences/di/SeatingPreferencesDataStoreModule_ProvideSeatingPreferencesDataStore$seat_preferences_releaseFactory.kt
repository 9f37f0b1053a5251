/*
 * Supplies the seating preferences key-value data source each time get() is called. It takes the
 * source factory and the store keys from their providers, then asks the factory for a store named
 * "seating_preferences". The store uses a shared-preferences migration strategy given "payment",
 * "seating_preferences" and the key list.
 */
package com.norladex.seating_preferences.di

import com.norladex.key_value_store.factory.KeyValueDataSourceFactory
import com.norladex.key_value_store.migration.KeyValueStoreMigrationStrategy
import com.norladex.key_value_store.store.KeyValueDataSource
import com.norladex.seating_preferences.data.SeatingPreferencesStoreKeys
import dagger.internal.Factory
import dagger.internal.Provider

class `SeatingPreferencesDataStoreModule_ProvideSeatingPreferencesDataStore$seat_preferences_releaseFactory`(
    private val factoryProvider: Provider<KeyValueDataSourceFactory>,
    keysProvider: `SeatingPreferencesDataStoreModule_ProvideSeatingPreferencesStoreKeys$seat_preferences_releaseFactory`
) : Factory<KeyValueDataSource> {

    private val keysProvider: Provider<SeatingPreferencesStoreKeys> = keysProvider

    /**
     * Nothing is cached in this class, so each call asks both providers and the factory again.
     */
    override fun get(): KeyValueDataSource {
        val factory = factoryProvider.get()
        val keys = keysProvider.get()
        return factory.create(
            "seating_preferences",
            KeyValueStoreMigrationStrategy.SharedPreferencesMigration(
                "payment",
                "seating_preferences",
                keys.keys.toList()
            )
        )
    }
}
