/*
 * Checks that RefundSingleStatusTicketsMapper, when given passengers, returns a single text row
 * holding the label from PassengersLabelMapper instead of one row per ticket line.
 */
package com.norladex.refunds.eligibility.ticket_info.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.refunds.domain.eligibility.mapper.PassengersLabelMapper
import com.norladex.refunds.eligibility.ticket_info.RefundRowItem
import com.norladex.refunds_api.contract.domain.eligibility.RefundPassengerTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.partial.RefundAdditionalProductDetailsDomain.TravelProductDetails.PassengersDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class RefundSingleStatusTicketsMapperTest {

    @Test
    fun knownPassengersAreShownAsTheirLabelInsteadOfTheTicketLines() {
        // On getPluralFormatted the proxy returns its second argument followed by adults, so a
        // count of 2 reads as 2 adults; every other call returns a comma separator.
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, method, args ->
            if (method.name == "getPluralFormatted") "${args[1]} adults" else ", "
        } as IStringResource
        val passengers = listOf(PassengersDomain("p1", RefundPassengerTypeDomain.ADULT, null), PassengersDomain("p2", RefundPassengerTypeDomain.ADULT, null))

        // The ticket map holds one line with a count of 2, and the expected rows leave it out
        // entirely.
        val rows = RefundSingleStatusTicketsMapper(PassengersLabelMapper(strings)).toRowItems(passengers, mapOf("Anytime" to 2))

        assertEquals(listOf(RefundRowItem(RefundRowItem.Type.TEXT, "2 adults")), rows)
    }
}
