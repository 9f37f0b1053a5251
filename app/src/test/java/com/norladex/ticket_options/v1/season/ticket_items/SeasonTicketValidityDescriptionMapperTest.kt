/*
 * Checks that a weekly validity period is described with the weekly string resource.
 */
package com.norladex.ticket_options.v1.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.ticket_options.contract.R
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class SeasonTicketValidityDescriptionMapperTest {

    @Test
    fun aWeeklyValidityIsDescribedByTheWeeklyString() {
        // The proxy echoes the resource id back as "string <id>" for the one-argument getString,
        // so the assertion can tell which resource was asked for; every other call returns null.
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, method, args ->
            if (method.name == "getString" && args?.size == 1) "string ${args[0]}" else null
        } as IStringResource

        assertEquals(
            "string ${R.string.season_ticket_options_validity_weekly}",
            SeasonTicketValidityDescriptionMapper(strings).describeValidity(ValidityPeriodDomain.Validity.ONE_WEEK)
        )
    }
}
