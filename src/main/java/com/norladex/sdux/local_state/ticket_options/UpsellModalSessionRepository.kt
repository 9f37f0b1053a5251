/*
 * Owns the "uk_fare_presentation" key-value store and its keys, and writes the last-shown time for
 * each upsell modal type. The store is created with a migration that receives this repository and
 * the context. Because storeKeys is declared before dataSource, it is already initialised when the
 * migration receives this.
 */
package com.norladex.sdux.local_state.ticket_options

import android.content.Context
import com.norladex.either.Either
import com.norladex.key_value_store.factory.KeyValueDataSourceFactory
import com.norladex.key_value_store.store.ClearableKeyValueDataSource
import unnamed.UpsellModalMigration

class UpsellModalSessionRepository(
    context: Context,
    factory: KeyValueDataSourceFactory,
) {
    val storeKeys = UpsellModalSessionStoreKeys()
    val dataSource: ClearableKeyValueDataSource = factory.create("uk_fare_presentation", UpsellModalMigration(this, context))

    suspend fun setUpsellModalLastShownTime(lastShownTime: String, type: UpsellModalType) {
        val key = when (type) {
            UpsellModalType.UK_PREMIUM -> storeKeys.lastShownUpsellModalAt
            UpsellModalType.EU_FIRST_CLASS -> storeKeys.lastShownEuFirstClassUpsellModalAt
        }

        // Both success and error results are discarded, so the caller never learns whether the
        // write worked.
        when (val result = dataSource.set(key, lastShownTime)) {
            is Either.Error -> Unit
            is Either.Success -> Unit
        }
    }
}
