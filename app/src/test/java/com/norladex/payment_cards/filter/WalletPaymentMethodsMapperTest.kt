/*
 * Checks that WalletPaymentMethodsMapper lists wallet payment methods from the offers, putting
 * Google Pay with its header ahead of PayPal only when IGooglePayOrchestrator reports ready. The
 * Google Pay and PayPal offers share one price and invoice. Satispay availability comes from a
 * real decider over a resolver proxy that returns null for every call, and no Satispay entry
 * appears in either expected list.
 */
package com.norladex.payment_cards.filter

import com.norladex.google_pay.contract.IGooglePayOrchestrator
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.Availability
import com.norladex.one_platform.payment.payment_offers.CardFeeType
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain
import com.norladex.satispay_button.ISatispayIntentResolver
import com.norladex.satispay_button.SatispayAvailabilityDecider
import java.lang.reflect.Proxy
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class WalletPaymentMethodsMapperTest {

    /**
     * Orchestrator with a fixed answer, so readiness can be set for each case.
     */
    private class FakeGooglePay(private val ready: Boolean) : IGooglePayOrchestrator {
        override suspend fun isReadyToPay(): Boolean = ready
    }

    private val price = PriceDomain("GBP", BigDecimal.TEN)
    private val invoice = InvoiceDomain(price, null, price, null, emptyList(), null, null, emptyMap(), price, null, null, false, emptyList())
    /**
     * One available offer per method, named after its enum constant, with the default card fee
     * type.
     */
    private val offers = listOf(PaymentMethod.GOOGLE_PAY, PaymentMethod.PAYPAL).map {
        PaymentOfferDomain(it.name, it, price, price, invoice, CardFeeType.DEFAULT, Availability.Available)
    }
    private val satispay = SatispayAvailabilityDecider(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISatispayIntentResolver::class.java)) { _, _, _ -> null } as ISatispayIntentResolver
    )

    @Test
    fun `google pay is listed first, under its header, only when the orchestrator is ready to pay`() = runBlocking {
        // When ready, PayPal follows Google Pay with no header of its own.
        val ready = WalletPaymentMethodsMapper(FakeGooglePay(true), satispay).map(offers)
        assertEquals(
            listOf(PaymentMethodIntermediateDomain.Header(PaymentMethodType.GOOGLE_PAY), PaymentMethodIntermediateDomain.GooglePay, PaymentMethodIntermediateDomain.PayPal),
            ready
        )

        val notReady = WalletPaymentMethodsMapper(FakeGooglePay(false), satispay).map(offers)
        // When not ready, Google Pay drops out and PayPal gets its own header.
        assertEquals(listOf(PaymentMethodIntermediateDomain.Header(PaymentMethodType.PAYPAL), PaymentMethodIntermediateDomain.PayPal), notReady)
    }
}
