/*
 * Checks that HasSeenGlobalHomeScreenUseCase reads its flag through WhatsNewRepository from a
 * key-value store. A stored true reads as seen, and a missing entry reads as not seen.
 */
package com.norladex.whats_new.domain

import com.norladex.key_value_store.store.KeyValueDataSource
import com.norladex.key_value_store.store.StoreKey
import com.norladex.whats_new.data.WhatsNewRepository
import com.norladex.whats_new.data.WhatsNewStoreKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

class HasSeenGlobalHomeScreenUseCaseTest {

    /**
     * The proxy data source answers any call by looking up the call's first argument in the map. A
     * key that is not in the map gives null.
     */
    private fun useCase(stored: Map<StoreKey<*>, Any>) = HasSeenGlobalHomeScreenUseCase(
        WhatsNewRepository(
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(KeyValueDataSource::class.java)) { _, _, args ->
                stored[args[0]]
            } as KeyValueDataSource,
            WhatsNewStoreKeys()
        )
    )

    @Test
    fun `reads the seen flag from the what's new store and counts it unset as not seen`() = runBlocking {
        // The map key must equal the key WhatsNewStoreKeys builds,
        // "whats_new.seen_global_home_screen" as a BooleanKey, or the lookup finds nothing.
        assertTrue(useCase(mapOf(StoreKey.BooleanKey("whats_new.seen_global_home_screen") to true))())
        // With an empty map every lookup gives null, and the use case turns that into false.
        assertFalse(useCase(emptyMap())())
    }
}
