/*
 * Checks that NewUserCardDomainMapper builds a new user card from the form model and a token. The
 * card type key is taken from the CardTypes map, and the two-digit expiry becomes a numeric month
 * and year. The nickname is left empty.
 */
package com.norladex.card_details.mapper

import com.norladex.card_details.model.CardModel
import com.norladex.card_details.model.CardTypes
import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.payment_cards.CardTypeModel
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class NewUserCardDomainMapperTest {

    @Test
    fun `the form fields and the token become a new user card with an empty nickname`() {
        val visa = CardTypeModel("VisaCredit", 0)
        val mapper = NewUserCardDomainMapper(CardExpiryDateDomainMapper(), CardTypes(linkedMapOf("VisaCredit" to visa)))

        // Expiry 03 and 27 must become month 3 and year 2027.
        val card = mapper(CardModel("a@b.com", visa, "4111111111111111", CardExpiryDateModel("03", "27"), "A Person"), "tok-1")

        assertEquals(
            CardDomain.NewUserCardDomain(CardExpiryDateDomain(month = 3, year = 2027), "A Person", "VisaCredit", "4111111111111111", "tok-1", ""),
            card
        )
    }
}
