/*
 * Checks that DiscountCardTagListModelMapper turns a loyalty card template into a tag that carries
 * the template's name and a colour looked up through IColorResource.
 */
package com.norladex.one_platform.widgets.loyalty_card

import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.loyalty_cards.domain.NumberRequiredStageDomain
import com.norladex.loyalty_cards.domain.PopularCardDomain
import com.norladex.mvp.utils.resources.IColorResource
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class DiscountCardTagListModelMapperTest {

    @Test
    fun `a tag takes the template's colour resolved by the colour resource`() {
        // getColor returns its argument plus 1000, so the asserted colour shows which resource id
        // was passed: 7 becomes 1007.
        val colors = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IColorResource::class.java)) { _, method, args ->
            if (method.name == "getColor") (args[0] as Int) + 1000 else error(method.name)
        } as IColorResource
        // The tag takes its label from the second argument and its colour id, 7, from the fourth.
        val template = LoyaltyCardTemplateDomain(
            "urn:card:young", "Young Railcard", "Young", 7, null, "ATOC", null, false, false,
            NumberRequiredStageDomain.ISSUE, false, false, null, 0, 16..25, PopularCardDomain(emptyList()), emptyList()
        )

        val tag = DiscountCardTagListModelMapper(colors).mapCard(template)

        assertEquals(DiscountCardTagModel("Young Railcard", 1007), tag)
    }
}
