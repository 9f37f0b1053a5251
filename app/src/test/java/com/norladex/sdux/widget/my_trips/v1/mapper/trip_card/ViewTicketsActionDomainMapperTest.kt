/*
 * Checks that ViewTicketsActionDomainMapper, called through its get operator with an order ID,
 * product IDs and a live-info direction, builds a ViewTicketsActionDomainModel: directions map by
 * name and the IDs pass through unchanged.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.sdux.action.open_live_info_action.v2.model.OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel as LiveInfoDirection
import com.norladex.sdux.action.view_tickets_action.v2.model.ViewTicketsActionDomainModel
import org.junit.Assert.assertEquals
import org.junit.Test

class ViewTicketsActionDomainMapperTest {

    private val mapper = ViewTicketsActionDomainMapper()

    @Test
    fun `outbound and inbound map to the view tickets directions of the same name`() {
        // Each live-info direction must map to the view-tickets direction of the same name.
        assertEquals(
            ViewTicketsActionDomainModel.JourneyDirectionDomainModel.OUTBOUND,
            mapper["order-1", listOf("p1"), LiveInfoDirection.OUTBOUND].direction
        )
        assertEquals(
            ViewTicketsActionDomainModel.JourneyDirectionDomainModel.INBOUND,
            mapper["order-1", listOf("p1"), LiveInfoDirection.INBOUND].direction
        )
    }

    @Test
    fun `order id and product ids are passed through in order`() {
        // Product IDs are given out of sorted order to show the list is not reordered.
        val model = mapper["order-42", listOf("b", "a"), LiveInfoDirection.INBOUND]

        // Whole-model equality checks order ID, product list and direction together.
        assertEquals(
            ViewTicketsActionDomainModel(
                "order-42",
                listOf("b", "a"),
                ViewTicketsActionDomainModel.JourneyDirectionDomainModel.INBOUND
            ),
            model
        )
    }
}
