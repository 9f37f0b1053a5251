/*
 * Checks that a payment method type saved through SaveLastPaymentMethodTypeUseCase is read back by
 * GetLastPaymentMethodTypeUseCase only with the same boolean user flag. Both use cases share one
 * LastPaymentMethodRepository, which reads and writes a map through a TtlSharedPreferences proxy.
 */
package com.norladex.payment_service.usecase.payment_method

import com.norladex.mass.fake
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.usecase.payment_method.IGetLastPaymentMethodTypeUseCase
import com.norladex.payment_service.contract.usecase.payment_method.ISaveLastPaymentMethodTypeUseCase
import com.norladex.payment_service.payment_method.repository.LastPaymentMethodRepository
import com.norladex.providers.TtlSharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.lang.reflect.Proxy

class LastPaymentMethodTypeUseCasesTest {

    @Test
    fun aSavedTypeIsReadBackForTheSameKindOfUserOnly() = runBlocking {
        val stored = mutableMapOf<String, Int>()
        // getInt returns the stored value, or else the default passed as the second argument.
        // putInt takes the value first and the key second, and returns the proxy itself so that
        // chained calls keep working. Any other call returns null.
        val preferences = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TtlSharedPreferences::class.java)) { proxy, method, args ->
            when (method.name) {
                "getInt" -> stored[args!![0] as String] ?: args[1]
                "putInt" -> { stored[args!![1] as String] = args[0] as Int; proxy }
                else -> null
            }
        } as TtlSharedPreferences
        val repository = LastPaymentMethodRepository(preferences, fake<IDispatcherProvider> { Dispatchers.Unconfined })
        val save: ISaveLastPaymentMethodTypeUseCase = SaveLastPaymentMethodTypeUseCase(repository)
        val get: IGetLastPaymentMethodTypeUseCase = GetLastPaymentMethodTypeUseCase(repository)

        save(PaymentMethodType.PAYPAL, true)
        assertEquals(PaymentMethodType.PAYPAL, get(true))
        assertNull(get(false))
    }
}
