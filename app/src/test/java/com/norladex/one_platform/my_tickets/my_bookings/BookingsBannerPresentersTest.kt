/*
 * Checks both bookings banners the same way. After init the view holds the very presenter under
 * test, and a banner click sent through that reference reaches the matching Interactions callback
 * once.
 */
package com.norladex.one_platform.my_tickets.my_bookings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class BookingsBannerPresentersTest {

    @Test
    fun myBookingsBannerLinksItsViewAndReportsTheBookingsClick() {
        val clicks = mutableListOf<String>()
        val view = MyBookingsBannerView()
        val presenter = MyBookingsBannerPresenter(view, object : MyBookingsBannerContract.Interactions {
            override fun onBookingsClicked() { clicks += "bookings" }
        })
        presenter.init()
        // The click goes through the view's presenter reference rather than the local variable, so
        // the link from view to presenter is part of what is tested.
        view.presenter.onBannerClicked()
        assertSame(presenter, view.presenter)
        assertEquals(listOf("bookings"), clicks)
    }

    @Test
    fun noActiveBookingsBannerLinksItsViewAndReportsTheFindTicketsClick() {
        val clicks = mutableListOf<String>()
        val view = NoActiveBookingsBannerView()
        val presenter = NoActiveBookingsBannerPresenter(view, object : NoActiveBookingsBannerContract.Interactions {
            override fun onFindTicketsClicked() { clicks += "find" }
        })
        presenter.init()
        // The second banner repeats the same check against its own Interactions callback.
        view.presenter.onBannerClicked()
        assertSame(presenter, view.presenter)
        assertEquals(listOf("find"), clicks)
    }
}
