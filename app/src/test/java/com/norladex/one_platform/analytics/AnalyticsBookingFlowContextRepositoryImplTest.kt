/*
 * Checks that the booking-flow analytics repository keeps one product context for each journey
 * direction. A direction that was never written reads back as empty lists. The combined context
 * merges both directions with inbound products first, and clearing one direction leaves the other
 * intact. Each test builds its own repository, so no state carries from one test to the next.
 */
package com.norladex.one_platform.analytics

import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository.JourneyDirection.INBOUND
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AnalyticsBookingFlowContextRepositoryImplTest {

    /**
     * The caller's id is the only field that varies, and the tests read it back as productId to
     * tell which direction's list a product came from.
     */
    private fun addOn(id: String) = AddOnProduct("journey", EcommerceAction.SELECTED, "seat", 2.5, id, 1)

    @Test
    fun `a direction never set reads as an empty context`() {
        val repository = AnalyticsBookingFlowContextRepositoryImpl()
        val context = repository.getContext(INBOUND)
        assertTrue(context.ticketProducts.isEmpty())
        assertTrue(context.addOnProducts.isEmpty())
        assertTrue(context.deliveryProducts.isEmpty())
    }

    @Test
    fun `each direction keeps its own products and the combined context puts inbound first`() {
        val repository = AnalyticsBookingFlowContextRepositoryImpl()
        repository.setJourneyDetails(OUTBOUND, listOf(addOn("out")))
        repository.setJourneyDetails(INBOUND, listOf(addOn("in")))

        assertEquals(listOf("out"), repository.getContext(OUTBOUND).addOnProducts.map { it.productId })
        assertEquals(listOf("in"), repository.getContext(INBOUND).addOnProducts.map { it.productId })
        // Outbound was set first, yet the combined list starts with "in", so the merge order
        // follows direction, not the order of the calls.
        assertEquals(listOf("in", "out"), repository.getCombinedContext().addOnProducts.map { it.productId })
    }

    @Test
    fun `a setter replaces only its own list and a context read earlier does not change`() {
        val repository = AnalyticsBookingFlowContextRepositoryImpl()
        repository.setJourneyDetails(OUTBOUND, listOf(addOn("first")))
        // This context is read before the next two setter calls; the first assertion below shows
        // that those later writes do not reach an already returned context.
        val before = repository.getContext(OUTBOUND)

        repository.setTicketProducts(OUTBOUND, emptyList())
        // A second call replaces the add-on list rather than appending to it, so only "second" is
        // read back afterwards.
        repository.setJourneyDetails(OUTBOUND, listOf(addOn("second")))

        assertEquals(listOf("first"), before.addOnProducts.map { it.productId })
        assertEquals(listOf("second"), repository.getContext(OUTBOUND).addOnProducts.map { it.productId })
    }

    @Test
    fun `clearing one direction leaves the other`() {
        val repository = AnalyticsBookingFlowContextRepositoryImpl()
        repository.setJourneyDetails(OUTBOUND, listOf(addOn("out")))
        repository.setJourneyDetails(INBOUND, listOf(addOn("in")))

        repository.clear(OUTBOUND)

        assertTrue(repository.getContext(OUTBOUND).addOnProducts.isEmpty())
        // After the outbound side is cleared, the combined context holds only the inbound add-on.
        assertEquals(listOf("in"), repository.getCombinedContext().addOnProducts.map { it.productId })
    }
}
