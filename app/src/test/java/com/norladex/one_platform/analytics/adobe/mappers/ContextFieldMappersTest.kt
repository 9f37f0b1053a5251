/*
 * Passes one context object to each of several analytics mappers and checks the key-value map that
 * mapper returns. Every mapper is built directly with a constructor call and tested on its own.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.one_platform.analytics.features.journey_search.passenger_picker.analytics.PassengerPickerContext
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelState
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.MobileTicketVisibilityContext
import com.norladex.one_platform.news_feed.analytics.MessageContext
import com.norladex.one_platform.news_feed.analytics.MessageCountContext
import com.norladex.providers.stations.StationDomain
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class ContextFieldMappersTest {

    /**
     * Builds a station in which only the name varies, so the walk-up test can see which station
     * fills which key.
     */
    private fun station(name: String) =
        StationDomain("C", name, emptyMap(), "STATION", "", "GB", 0.0, 0.0, "Europe/London", false, "")

    @Test
    fun `picker counts and birth dates come from the picker context`() {
        // A dynamic proxy that answers every IInstantProvider call with null; the picker context
        // passed below has empty birth-date lists.
        val noClock = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IInstantProvider::class.java)) { _, _, _ -> null } as IInstantProvider

        val params = PassengerPickerContextMapper(noClock).map(PassengerPickerContext(2, 1, emptyList(), emptyList()))

        assertEquals(2, params["prepopulatedAdults"])
        // The mapper reports -1 here although the context was built with 2 and 1; the key is
        // spelled exactly as the mapper emits it.
        assertEquals(-1, params["choosenChildren"])
        assertEquals(true, params["passengersChosen"])
    }

    @Test
    fun `message counts give the read share of the inbox`() {
        val params = MessageInboxMessageCountContextEventTypeMapper().map(MessageCountContext(3, 2))

        assertEquals(3, params["messages"])
        assertEquals(2, params["readMessages"])
        // The value joins total, read count and read percentage with pipes: 2 of 3 is 66.67
        // percent, which appears as 66, so the share is cut down rather than rounded.
        assertEquals("3|2|66%", params["messageCombination"])
    }

    @Test
    fun `a clicked message sends its campaign and title`() {
        val params = MessageInboxMessageContextTypeMapper().map(MessageContext("campaign-1", "Sale"))

        assertEquals("campaign-1", params["campaignID"])
        assertEquals("Sale", params["messageTitle"])
    }

    @Test
    fun `the visible ticket tab is sent`() {
        val params = MobileTicketVisibilityContextMapper().map(MobileTicketVisibilityContext("mobile", "advance", "B-1"))

        assertEquals("mobile", params["mTicketTab"])
    }

    @Test
    fun `a walk-up item is sent by its station names`() {
        // The first station becomes From and the second becomes To.
        val item = WalkUpItemDomain(1, Instant(0, 0), null, station("Leeds"), station("York"), null, false, false, false)

        val params = WalkUpItemDomainTypeMapper().map(item)

        assertEquals("Leeds", params["From"])
        assertEquals("York", params["To"])
    }

    @Test
    fun `a result list position is sent as its journey index`() {
        // The list position given to the model state is sent unchanged as the journey index.
        assertEquals(4, SearchResultModelStateTypeMapper().map(SearchResultModelState(4))["jcListIndex"])
    }
}
