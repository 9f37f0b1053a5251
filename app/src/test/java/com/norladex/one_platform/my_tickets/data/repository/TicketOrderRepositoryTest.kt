/*
 * Checks that a ticket order saved through the use cases reads back until the order with its own
 * id is cleared. The repository is built over a real local data source backed by Robolectric
 * shared preferences, a memory data source, and a monitoring creator on a silent bus. The save,
 * get and clear use cases all share that one repository, so each call sees the effect of the
 * previous one.
 */
package com.norladex.one_platform.my_tickets.data.repository

import com.norladex.analytics.bus.IBus
import com.norladex.framework.utils.crypto.IEncryptionHelper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.data.datasource.TicketOrderLocalDataSource
import com.norladex.one_platform.my_tickets.data.datasource.TicketOrderMemoryDataSource
import com.norladex.one_platform.my_tickets.domain.model.TicketOrderDomain
import com.norladex.one_platform.my_tickets.domain.usecase.ClearTicketOrderDataUseCase
import com.norladex.one_platform.my_tickets.domain.usecase.GetTicketOrderDataUseCase
import com.norladex.one_platform.my_tickets.domain.usecase.SaveTicketOrderDataUseCase
import com.norladex.one_platform.my_tickets.monitoring.TicketOrderMonitoringCreator
import com.norladex.one_platform.my_tickets.monitoring.mapper.TicketOrderContextMapper
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.types.Enums
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class TicketOrderRepositoryTest {

    /**
     * Builds an interface proxy that answers every method through the given lambda, which receives
     * the call's arguments, or null when there are none.
     */
    private fun <T> fake(type: Class<T>, answer: (Array<Any?>?) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, args -> answer(args) })

    @Test
    fun savedOrderReadsBackUntilThatOrderIsCleared() = runBlocking {
        // The bus proxy returns null for every call, so monitoring events go nowhere.
        val monitoring = TicketOrderMonitoringCreator(fake(IBus::class.java) { null }, TicketOrderContextMapper())
        val local = TicketOrderLocalDataSource(
            TtlSharedPreferencesImpl(RuntimeEnvironment.getApplication(), "ticket_order_test"),
            fake(IEncryptionHelper::class.java) { args -> args!![0] },
            monitoring,
            fake(IDispatcherProvider::class.java) { Dispatchers.Unconfined },
        )
        val repository = TicketOrderRepository(local, TicketOrderMemoryDataSource(), monitoring)
        val order = TicketOrderDomain("token", "ada@example.com", "order-1", Enums.UserCategory.GUEST, BackendPlatform.ONE_PLATFORM, null)

        SaveTicketOrderDataUseCase(repository, monitoring).save(order)
        assertEquals(order, GetTicketOrderDataUseCase(repository, monitoring)())
        // Clearing a different order id leaves the saved order in place; only the matching id
        // removes it, after which get returns null.
        ClearTicketOrderDataUseCase(repository, monitoring)("other-order")
        assertEquals(order, GetTicketOrderDataUseCase(repository, monitoring)())
        ClearTicketOrderDataUseCase(repository, monitoring)("order-1")
        assertNull(GetTicketOrderDataUseCase(repository, monitoring)())
    }
}
