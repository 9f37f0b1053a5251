/*
 * Checks that a slot stored with a null component survives removeExpired and is still emitted by
 * the repository's components flow as a null entry.
 */
package com.norladex.smart_content_service.domain

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentMemoryCache
import com.norladex.smart_content_service.api.SmartContentSlot
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SmartContentCacheRepositoryTest {

    @Test
    fun aSlotStoredWithoutAComponentStaysCachedAsNull() = runBlocking {
        // The clock proxy answers null to every call, so the test needs no real time source.
        val instants = Proxy.newProxyInstance(
            IInstantProvider::class.java.classLoader,
            arrayOf(IInstantProvider::class.java)
        ) { _, _, _ -> null } as IInstantProvider
        val repository = SmartContentCacheRepository(SmartContentMemoryCache(instants))

        // The orchestrator stores a failed fetch as null components, so the slot is not fetched again.
        repository.addComponents(SmartContentsDomain(mapOf(SmartContentSlot.AccountSlot to null)))
        repository.removeExpired()

        // first() takes the flow's current value, which must still hold the null entry after
        // removeExpired.
        assertEquals(mapOf(SmartContentSlot.AccountSlot to null), repository.components.first())
    }
}
