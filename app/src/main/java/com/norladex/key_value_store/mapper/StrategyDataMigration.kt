/*
 * Runs a custom migration strategy as a DataStore migration. migrate copies the current
 * preferences, hands the copy to the strategy through a PreferencesMigrationScope, and returns the
 * edited copy as the new data. shouldMigrate always returns true, so the strategy runs each time
 * the store initialises and sees data it may already have changed. The strategy is cast to
 * CustomMigration, and any other strategy fails that cast.
 */
package com.norladex.key_value_store.mapper

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.norladex.key_value_store.migration.KeyValueStoreMigrationStrategy

internal class StrategyDataMigration(
    private val mapper: KeyValueDataStoreMigrationMapper,
    private val strategy: KeyValueStoreMigrationStrategy,
) : DataMigration<Preferences> {
    override suspend fun shouldMigrate(currentData: Preferences): Boolean {
        return true
    }

    override suspend fun migrate(currentData: Preferences): Preferences {
        val prefs: MutablePreferences = currentData.toMutablePreferences()
        val scope = KeyValueDataStoreMigrationMapper.PreferencesMigrationScope(prefs, mapper.keyMapper)
        (strategy as KeyValueStoreMigrationStrategy.CustomMigration).migrate(scope)
        return prefs.toPreferences()
    }

    override suspend fun cleanUp() {
        // Nothing to clean up
    }

}
