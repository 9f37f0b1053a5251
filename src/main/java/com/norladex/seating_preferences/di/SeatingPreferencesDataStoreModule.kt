/*
 * Dagger module that provides the seating preferences store keys object and a key-value data
 * source built from those keys. The data source is named "seating_preferences" and is created with
 * a shared-preferences migration strategy given "payment", "seating_preferences" and the key list.
 */
package com.norladex.seating_preferences.di

import com.norladex.key_value_store.factory.KeyValueDataSourceFactory
import com.norladex.key_value_store.migration.KeyValueStoreMigrationStrategy
import com.norladex.key_value_store.store.KeyValueDataSource
import com.norladex.seating_preferences.data.SeatingPreferencesStoreKeys
import dagger.Module
import dagger.Provides

@Module
object SeatingPreferencesDataStoreModule {

    /**
     * Returns the SeatingPreferencesStoreKeys object itself so that other providers can inject it.
     */
    @Provides
    internal fun provideSeatingPreferencesStoreKeys(): SeatingPreferencesStoreKeys = SeatingPreferencesStoreKeys

    @Provides
    internal fun provideSeatingPreferencesDataStore(
        factory: KeyValueDataSourceFactory,
        keys: SeatingPreferencesStoreKeys,
    ): KeyValueDataSource =
        factory.create(
            "seating_preferences",
            KeyValueStoreMigrationStrategy.SharedPreferencesMigration(
                "payment",
                "seating_preferences",
                keys.keys.toList()
            )
        )
}
