/*
 * Persists the device's FCM token in a key-value store under a key supplied by the store-keys
 * object, and logs the error instead of throwing when the write fails.
 */
package com.norladex.push_messaging.data.repository

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.key_value_store.store.KeyValueDataSource
import com.norladex.key_value_store.store.KeyValueDataStore
import com.norladex.push_messaging.data.store.PushMessagingStoreKeys

private val logger = TTLLogger("FcmTokenRepository")

class FcmTokenRepository(
    private val pushMessagingDataSource: KeyValueDataSource,
    private val pushMessagingStoreKeys: PushMessagingStoreKeys
) {
    suspend fun saveToken(token: String) {
        // The cast throws ClassCastException if the injected source is not a KeyValueDataStore.
        val result = (pushMessagingDataSource as KeyValueDataStore).set(pushMessagingStoreKeys.deviceTokenKey, token)
        // A failed write is only logged, so callers get no signal that it failed.
        if (result is Either.Error) {
            logger.e(result.error) { "Failed to save FCM token in push messaging data store" }
        }
    }
}
