/*
 * Turns a KeyValueStoreCorruptionStrategy into a DataStore ReplaceFileCorruptionHandler. For
 * ReplaceFile, when DataStore reports that the stored file cannot be read, the handler logs the
 * exception and supplies empty preferences as the new content. Every stored value is then lost,
 * and the store starts fresh instead of failing. The when is an expression and must be exhaustive,
 * so any added strategy subtype needs its own branch here.
 */
package com.norladex.key_value_store.mapper

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.norladex.framework.utils.TTLLogger
import com.norladex.key_value_store.corruption.KeyValueStoreCorruptionStrategy

internal class KeyValueDataStoreCorruptionStrategyMapper {
    private val log by lazy {
        TTLLogger("KeyValueDataStoreCorruptionStrategyMapper")
    }

    fun map(
        corruptionHandler: KeyValueStoreCorruptionStrategy
    ): ReplaceFileCorruptionHandler<Preferences> =
        when (corruptionHandler) {
            is KeyValueStoreCorruptionStrategy.ReplaceFile -> {
                ReplaceFileCorruptionHandler(
                    produceNewData = { ex ->
                        log.e(ex) { "DataStore corruption detected. Replacing corrupted data with empty preferences." }
                        emptyPreferences()
                    }
                )
            }
        }
}
