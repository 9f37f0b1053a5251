/*
 * Holds the context, coroutine scope and mappers that create in KeyValueDataSourceFactory reads by
 * casting itself to this class. It also keeps, per file name, the data source built and the
 * migration strategy first requested.
 */
package com.norladex.key_value_store.factory

import android.content.Context
import com.norladex.key_value_store.mapper.KeyValueDataStoreCorruptionStrategyMapper
import com.norladex.key_value_store.mapper.KeyValueDataStoreExceptionMapper
import com.norladex.key_value_store.mapper.KeyValueDataStoreKeyMapper
import com.norladex.key_value_store.mapper.KeyValueDataStoreMigrationMapper
import com.norladex.key_value_store.migration.KeyValueStoreMigrationStrategy
import com.norladex.key_value_store.store.ClearableKeyValueDataSource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope

/**
 * Factory responsible for creating key-value data stores.
 *
 * The factory internally manages the initialisation of [KeyValueDataStore].
 */
class KeyValueDataStoreFactory internal constructor(
    internal val context: Context,
    internal val scope: CoroutineScope,
    internal val storeMigrationMapper: KeyValueDataStoreMigrationMapper,
    internal val corruptionStrategyMapper: KeyValueDataStoreCorruptionStrategyMapper,
    internal val storeKeyMapper: KeyValueDataStoreKeyMapper,
    internal val storeExceptionMapper: KeyValueDataStoreExceptionMapper
) : KeyValueDataSourceFactory {
    /**
     * Filled by create through computeIfAbsent, so each file name maps to a single data source
     * even under concurrent calls.
     */
    internal val dataStores = ConcurrentHashMap<String, ClearableKeyValueDataSource>()
    /**
     * Records the first strategy per file through putIfAbsent. For example, NoMigration and then a
     * CustomMigration for the same file makes the second create throw IllegalStateException.
     */
    internal val migrationStrategies = ConcurrentHashMap<String, KeyValueStoreMigrationStrategy>()
}
