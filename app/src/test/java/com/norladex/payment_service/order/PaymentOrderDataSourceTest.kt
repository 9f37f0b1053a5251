/*
 * Checks that PaymentOrderDataSource.confirmOrder passes the request, managed group and email to
 * PaymentApi.confirmCardOrder and returns the API's response object itself. The API and string
 * resources are JDK proxies from the local generic helper. The error mapper is a real
 * OrderRetrofitErrorMapper built from them, and every dispatcher is Unconfined.
 */
package com.norladex.payment_service.order

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.one_platform.payment.PaymentApi
import com.norladex.one_platform.payment.payment_request.ConfirmOrderRequestDto
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDTO
import com.norladex.payment_service.contract.model.promocode.mapper.IPromoCodeBasketErrorMapper
import com.norladex.payment_service.order.payment_request.OrderRetrofitErrorMapper
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PaymentOrderDataSourceTest {

    /**
     * Unconfined runs a coroutine in the caller's thread, so a switch to io, main or default
     * inside runBlocking needs no looper or thread pool.
     */
    private val dispatchers = object : IDispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun default(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    /**
     * Builds a proxy of interface T that passes every call to the lambda as the method name and
     * the argument array. A call with no arguments gets an empty array instead of null.
     */
    private inline fun <reified T> fake(noinline handler: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            handler(method.name, args ?: emptyArray())
        } as T

    @Test
    fun `a guest confirmation sends the order id with the managed group and email`() {
        val calls = mutableListOf<String>()
        val response = CreateOrderResponseDTO()
        // Records each API call as its name, the first argument's order id and the next two
        // arguments, so the assertion also shows that exactly one call was made.
        val api = fake<PaymentApi> { name, args ->
            calls += "$name ${(args[0] as ConfirmOrderRequestDto).orderId} ${args[1]} ${args[2]}"
            response
        }
        val strings = fake<IStringResource> { _, _ -> null }
        val errorMapper = OrderRetrofitErrorMapper(NetworkErrorMapper(strings), GenericErrorMapper(strings), fake<IPromoCodeBasketErrorMapper> { _, _ -> null })
        val dataSource = PaymentOrderDataSource(dispatchers, api, errorMapper, errorMapper)

        val result = runBlocking { dataSource.confirmOrder(ConfirmOrderRequestDto("order-1"), "group", "a@b.c") }

        assertSame(response, result)
        assertEquals(listOf("confirmCardOrder order-1 group a@b.c"), calls)
    }
}
