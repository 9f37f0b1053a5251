/*
 * Checks which info message FirstClassInfoMessageModelMapper picks for an upsell that has the
 * standard-fare-in-first-class flag set. The string resource is faked, so the message can be
 * compared by resource id.
 */
package com.norladex.upsell_modal.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.TicketIdentifier
import com.norladex.upsell_modal.TicketInfoDomain
import com.norladex.upsell_modal.domain.FirstClassUpsellPriceIncrementCalculator
import java.lang.reflect.Proxy
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class FirstClassInfoMessageModelMapperTest {

    /**
     * The fake answers only getString with one argument, returning "string:" followed by the id.
     * Any other call throws.
     */
    private val strings = Proxy.newProxyInstance(
        IStringResource::class.java.classLoader, arrayOf(IStringResource::class.java)
    ) { _, method, args ->
        if (method.name == "getString" && args.size == 1) "string:${args[0]}" else error(method.name)
    } as IStringResource

    /**
     * This builds a ticket priced in GBP at the given amount, with an empty list and one
     * alternative identifier.
     */
    private fun ticket(amount: String) =
        TicketInfoDomain(PriceDomain("GBP", BigDecimal(amount)), emptyList(), TicketIdentifier(listOf("alt")))

    @Test
    fun `a standard fare in first class gives the all-legs message even when first class is cheaper`() {
        // The two tickets differ in price. The flag set to true must still decide the message,
        // whichever way the price difference points.
        val upsell = FirstClassUpsellDomain(ticket("20.00"), ticket("30.00"), isStandardFareInFirstClass = true)

        val message = FirstClassInfoMessageModelMapper(FirstClassUpsellPriceIncrementCalculator(), strings).mapInfoMessage(upsell)

        assertEquals("string:${R.string.upsell_modal_all_legs_not_first_class}", message)
    }
}
