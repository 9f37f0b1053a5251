/*
 * Keeps the bike-reservation dialog model of a bound item and attaches itself to its view. bind
 * copies the item's dialogModel into reserved, and start sets the view's presenter, which must
 * happen before the view reads it.
 */
package com.norladex.confirmed_reservations.item.button

import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.confirmed_reservations.item.ConfirmedReservationsButtonContract
import com.norladex.confirmed_reservations.item.models.ConfirmedReservationsItemModel

class ConfirmedReservationsButtonPresenter(
    internal val view: ConfirmedReservationsButtonContract.View
) : ConfirmedReservationsButtonContract.Presenter {
    override var interactions: ConfirmedReservationsButtonContract.Interactions? = null
    override var reserved: BikesOnBoardDialogModel.Reserved? = null

    override fun bind(model: ConfirmedReservationsItemModel.AboutBikeReservations) {
        reserved = model.dialogModel
    }

    override fun start() {
        view.presenter = this
    }
}
