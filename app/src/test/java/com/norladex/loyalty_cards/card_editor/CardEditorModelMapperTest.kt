/*
 * Checks that the editor model's showNotice flag depends on the template's card code: two
 * templates that differ only in their code map to opposite values when no existing card is passed.
 */
package com.norladex.loyalty_cards.card_editor

import com.norladex.loyalty_cards.LoyaltyCardPrefixMapper
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.loyalty_cards.domain.NumberRequiredStageDomain
import com.norladex.loyalty_cards.domain.PopularCardDomain
import org.junit.Assert.assertEquals
import org.junit.Test

class CardEditorModelMapperTest {

    /**
     * Every field but the code is fixed, so any difference in the mapped model can only come from
     * the code.
     */
    private fun template(code: String) = LoyaltyCardTemplateDomain(
        code, "Frequent Traveller", "FT", 0, null, "Eurostar", null, true, false,
        NumberRequiredStageDomain.RESERVE, false, false, null, 0, 0..99, PopularCardDomain(emptyList()), emptyList(),
    )

    @Test
    fun noticeIsShownOnlyForTheEurostarFrequentTravellerCard() {
        val mapper = CardEditorModelMapper(LoyaltyCardPrefixMapper)

        assertEquals(true, mapper.createModel(template("urn:trainline:eurostar:card:FrequentTraveller"), null).showNotice)
        assertEquals(false, mapper.createModel(template("urn:trainline:sncf:card:Avantage"), null).showNotice)
    }
}
