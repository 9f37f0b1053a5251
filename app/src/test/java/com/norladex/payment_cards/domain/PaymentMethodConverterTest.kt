/*
 * Checks PaymentMethodConverter's key rules: matching between specific and generic card keys,
 * reduction of keys to their DTO form, conversion to PaymentMethod through aliases, and the list
 * of card-only methods.
 */
package com.norladex.payment_cards.domain

import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentMethodConverterTest {

    private val converter = PaymentMethodConverter()

    @Test
    fun `a specific key matches its generic form in either order, but not a sibling`() {
        // A generic key matches its specific variants whichever argument comes first; two variants
        // of the same generic key do not match, and neither do unrelated keys.
        assertTrue(converter.keysMatching("VisaDebit", "Visa"))
        assertTrue(converter.keysMatching("Visa", "VisaCredit"))
        assertTrue(converter.keysMatching("MasterCard", "MasterCardDebit"))
        assertFalse(converter.keysMatching("VisaDebit", "VisaCredit"))
        assertFalse(converter.keysMatching("Maestro", "Visa"))
    }

    @Test
    fun `keys without a dto form pass through`() {
        // The credit and debit variants shown reduce to their generic form, and a key with no
        // other form, Maestro, is returned unchanged.
        assertEquals("Visa", converter.toDto("VisaCredit"))
        assertEquals("MasterCard", converter.toDto("MasterCardDebit"))
        assertEquals("Maestro", converter.toDto("Maestro"))
    }

    @Test
    fun `aliases make the key round trip lossy and unknown keys give null`() {
        // Visa is an alias that converts to the method whose key is VisaCredit, so the round trip
        // does not return Visa; MasterCard likewise gives MASTERCARD_CREDIT, and an unknown key
        // gives null rather than throwing.
        assertEquals("VisaCredit", converter.toKey(converter.toPaymentMethod("Visa")!!))
        assertEquals(PaymentMethod.MASTERCARD_CREDIT, converter.toPaymentMethod("MasterCard"))
        assertNull(converter.toPaymentMethod("Discover"))
    }

    @Test
    fun `card payment methods leave out paypal, google pay and zero charge`() {
        val methods = converter.getCardPaymentMethod()
        assertTrue(methods.containsAll(listOf("Visa", "MasterCard", "VisaDebit", "AmericanExpress")))
        assertFalse(methods.any { it in listOf("PayPal", "GooglePay", "ZeroCharge") })
    }
}
