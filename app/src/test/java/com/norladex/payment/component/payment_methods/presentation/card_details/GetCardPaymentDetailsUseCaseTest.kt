/*
 * Checks that GetCardPaymentDetailsUseCase, invoked as a function, turns a guest card into payment
 * details through a real PaymentCardDomainMapper.
 */
package com.norladex.payment.component.payment_methods.presentation.card_details

import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomain
import com.norladex.payment_cards.domain.PaymentCardDomainMapper
import com.norladex.payment_cards.domain.PaymentMethodConverter
import org.junit.Assert.assertEquals
import org.junit.Test

class GetCardPaymentDetailsUseCaseTest {

    @Test
    fun `a chosen card becomes the details the order is paid with`() {
        val card = CardDomain.GuestCardDomain(
            CardExpiryDateDomain(month = 7, year = 2027), "Ada Lovelace", "AmericanExpress", "378282246310005", "tok", "ada@example.com"
        )

        // The result is nullable, and !! makes a null fail the test at once; the type string
        // AmericanExpress comes out as PaymentMethod.AMERICAN_EXPRESS, and the holder name passes
        // through unchanged.
        val details = GetCardPaymentDetailsUseCase(PaymentCardDomainMapper(PaymentMethodConverter()))(card)!!

        assertEquals(PaymentMethod.AMERICAN_EXPRESS, details.paymentMethod)
        assertEquals("Ada Lovelace", details.cardHolderName)
    }
}
