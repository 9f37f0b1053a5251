/*
 * Checks how payment methods are laid out for a legacy guest. PaymentMethodsForLegacyGuestFilter
 * puts the guest's cards under a card header with no offer, followed by a PayPal header and entry.
 * GuestCardMapper gives only an add card entry for an empty card list.
 */
package com.norladex.payment_cards.filter

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomain
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentMethodsForLegacyGuestFilterTest {

    @Test
    fun `a guest's cards come under the card header, without an offer, before paypal`() = runBlocking {
        // The expected Card entry pairs this card with a null offer.
        val card = CardDomain.GuestCardDomain(CardExpiryDateDomain(12, 2030), "A Guest", "VisaCredit", "1111", "tok", "a@b.c")

        assertEquals(
            listOf(
                PaymentMethodIntermediateDomain.Header(PaymentMethodType.CARD),
                PaymentMethodIntermediateDomain.Card(card, null),
                PaymentMethodIntermediateDomain.Header(PaymentMethodType.PAYPAL),
                PaymentMethodIntermediateDomain.PayPal
            ),
            PaymentMethodsForLegacyGuestFilter().filterCards(listOf(card))
        )
        // With no cards, the mapper yields AddCard alone.
        assertEquals(listOf(PaymentMethodIntermediateDomain.AddCard), GuestCardMapper().map(arrayListOf()))
    }
}
