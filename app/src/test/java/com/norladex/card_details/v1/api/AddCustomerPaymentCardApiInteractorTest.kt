/*
 * Checks that AddCustomerPaymentCardApiInteractor posts a new card under the customer id from its
 * request. The Retrofit service is a proxy that records the first argument of addCard and
 * completes at once. Every other collaborator throws if it is used.
 */
package com.norladex.card_details.v1.api

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.payment_cards.api.PaymentCardsRetrofitService
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import rx.Completable

class AddCustomerPaymentCardApiInteractorTest {

    @Test
    fun `a new card is posted for its customer`() {
        var postedFor: String? = null
        // Any service method other than addCard throws, so the interactor must call addCard and
        // nothing else.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentCardsRetrofitService::class.java)) { _, method, args ->
            if (method.name == "addCard") { postedFor = args[0] as String; Completable.complete() } else error(method.name)
        } as PaymentCardsRetrofitService
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, method, _ -> error(method.name) } as IStringResource
        // Error mapping throws with the response body text, so a failed call appears as a test
        // failure rather than as a mapped error.
        val errorMapper = object : RetrofitErrorMapper(NetworkErrorMapper(strings), GenericErrorMapper(strings)) {
            override fun getCustomError(stringBody: String, code: Int): BaseUncheckedException = error(stringBody)
        }

        AddCustomerPaymentCardApiInteractor(service, AddCustomerPaymentCardRequestMapper(), errorMapper)
            .addCard(AddCustomerPaymentCardRequestDomain("customer-1", "12/30", "A Person", "visa", "4111111111111111", "Mine", false))
            .await()

        assertEquals("customer-1", postedFor)
    }
}
