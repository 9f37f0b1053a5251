package com.norladex.key_value_store.factory

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.norladex.key_value_store.corruption.KeyValueStoreCorruptionStrategy
import com.norladex.key_value_store.mapper.StrategyDataMigration
import com.norladex.key_value_store.migration.KeyValueStoreMigrationStrategy
import com.norladex.key_value_store.store.ClearableKeyValueDataSource
import com.norladex.key_value_store.store.KeyValueDataStore

/** Factory responsible for creating, and optionally migrating, key-value data sources. */
interface KeyValueDataSourceFactory {
    /**
     * Creates a [ClearableKeyValueDataSource] backed by a [DataStore], or returns the one
     * already created for [fileName].
     *
     * With [KeyValueStoreMigrationStrategy.SharedPreferencesMigration], the given keys are
     * migrated from the legacy SharedPreferences file into the new [DataStore]. With
     * [KeyValueStoreMigrationStrategy.NoMigration], no migration is performed.
     *
     * In the event that [fileName] was already created with a different migration strategy,
     * an [IllegalStateException] is thrown, as [DataStore] requires a single consistent
     * configuration for the same file.
     *
     * @param fileName The name of the new data store file stored in [context].
     * @param migrationStrategy Provide this to migrate values from the defined store
     * into the new [DataStore].
     * @param corruptionStrategy Defines how to recover from
     * [androidx.datastore.core.CorruptionException].
     */
    fun create(
        fileName: String,
        migrationStrategy: KeyValueStoreMigrationStrategy = KeyValueStoreMigrationStrategy.NoMigration,
        corruptionStrategy: KeyValueStoreCorruptionStrategy = KeyValueStoreCorruptionStrategy.ReplaceFile
    ): ClearableKeyValueDataSource = with(this as KeyValueDataStoreFactory) {

        // Atomically records the first strategy for this file and returns the earlier one, or null
        // on the first call.
        val existingStrategy = migrationStrategies.putIfAbsent(fileName, migrationStrategy)
        // Compared with equals, so repeating an equal strategy is allowed and falls through to the
        // cached store.
        if (existingStrategy != null && existingStrategy != migrationStrategy) {
            throw IllegalStateException(
                "DataStore for '$fileName' was already created with a different migration strategy.\n" +
                    "Existing strategy: ${existingStrategy::class.simpleName}\n" +
                    "New strategy: ${migrationStrategy::class.simpleName}\n" +
                    "DataStore requires a single consistent configuration for the same file."
            )
        }

        // One source per file: later calls get the first store back, and their corruption strategy
        // and migration arguments are not used.
        dataStores.computeIfAbsent(fileName) {
            KeyValueDataStore(
                dataStore = PreferenceDataStoreFactory.create(
                    corruptionHandler = corruptionStrategyMapper.map(
                        corruptionHandler = corruptionStrategy
                    ),
                    migrations = when (migrationStrategy) {
                        // No migrations means the store starts empty or from whatever the file
                        // already holds.
                        KeyValueStoreMigrationStrategy.NoMigration -> emptyList()

                        is KeyValueStoreMigrationStrategy.SharedPreferencesMigration -> {
                            listOf(
                                LegacySharedPreferencesMigration(
                                    factory = storeMigrationMapper.legacyPreferencesMigrationFactory,
                                    migrationSpec = with(migrationStrategy) {
                                        // ':' separates the two ids in the completion token, so
                                        // neither id may contain it.
                                        require(!storeId.contains(':')) {
                                            "storeId must not contain ':' but was '$storeId'"
                                        }
                                        require(!migrationId.contains(':')) {
                                            "migrationId must not contain ':' but was '$migrationId'"
                                        }
                                        // Completion token joins the ids, e.g. storeId
                                        // "login_feature" and migrationId "m1" give
                                        // "login_feature:m1".
                                        SharedPreferencesMigrationSpec(
                                            sharedPreferencesName = sharedPreferencesName,
                                            completionToken = "$storeId:$migrationId",
                                            keys = keysToMigrate.map { key ->
                                                require(key.key.startsWith("$storeId.")) {
                                                    "Store key '${key.key}' does not belong to store '$storeId'"
                                                }
                                                // Keys from another store were rejected above;
                                                // "login_feature.first_name" is read from the
                                                // SharedPreferences file as "first_name".
                                                LegacyKeyMigration(
                                                    storeKey = key,
                                                    legacyKey = key.key.removePrefix("$storeId.")
                                                )
                                            }
                                        )
                                    }
                                )
                            )
                        }

                        is KeyValueStoreMigrationStrategy.CustomMigration -> listOf(
                            StrategyDataMigration(
                                mapper = storeMigrationMapper,
                                strategy = migrationStrategy
                            )
                        )
                    },
                    scope = scope,
                    produceFile = { context.preferencesDataStoreFile(fileName) }
                ),
                keyMapper = this.storeKeyMapper,
                exceptionMapper = this.storeExceptionMapper
            )
        }
    }
}
