package com.norladex.whats_new.data

import com.norladex.key_value_store.store.KeyValueDataSource

/**
 * Bundles the store with its keys so use cases reach both through one dependency.
 */
class WhatsNewRepository(
    val whatsNewDataSource: KeyValueDataSource,
    val whatsNewKeys: WhatsNewStoreKeys
) {
    /** Never stored counts as not seen, as in WhatsNewDecider. */
    suspend fun hasSeenGlobalHomeScreen(): Boolean = whatsNewDataSource.get(whatsNewKeys.seenGlobalHomeScreenKey) ?: false
}
