/*
 * Describes how a store gets migrated: not at all, by caller-written code run against a
 * MigrationScope, or by copying listed keys out of named SharedPreferences.
 */
package com.norladex.key_value_store.migration

import com.norladex.key_value_store.store.StoreKey

sealed interface KeyValueStoreMigrationStrategy {
    data object NoMigration : KeyValueStoreMigrationStrategy
    interface CustomMigration : KeyValueStoreMigrationStrategy {
        fun migrate(migrationScope: MigrationScope)
    }

    /**
     * migrationId falls back to the preferences name when not given.
     */
    data class SharedPreferencesMigration(
        val sharedPreferencesName: String,
        val storeId: String,
        val keysToMigrate: List<StoreKey<*>>,
        val migrationId: String = sharedPreferencesName,
    ) : KeyValueStoreMigrationStrategy
}
