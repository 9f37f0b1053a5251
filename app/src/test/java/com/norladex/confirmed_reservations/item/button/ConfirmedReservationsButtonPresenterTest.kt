/*
 * Checks that starting the bike reservations button presenter makes it the view's presenter, and
 * that binding an about-bike-reservations item stores its reserved dialog model.
 */
package com.norladex.confirmed_reservations.item.button

import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.confirmed_reservations.item.models.ConfirmedReservationsItemModel
import com.norladex.confirmed_reservations.item.models.ConfirmedReservationsItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ConfirmedReservationsButtonPresenterTest {

    @Test
    fun startLinksTheViewAndBindKeepsTheReservedDialogModel() {
        val view = ConfirmedReservationsButtonView()
        val presenter = ConfirmedReservationsButtonPresenter(view)
        val reserved = BikesOnBoardDialogModel.Reserved(2)

        presenter.start()
        // The item type is simply the enum's first constant; the test asserts only on the reserved
        // model.
        presenter.bind(ConfirmedReservationsItemModel.AboutBikeReservations(ConfirmedReservationsItemType.values().first(), reserved))

        assertSame(presenter, view.presenter)
        assertEquals(reserved, presenter.reserved)
    }
}
