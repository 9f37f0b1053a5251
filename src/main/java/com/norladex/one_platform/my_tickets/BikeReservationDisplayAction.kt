/*
 * Shows the bikes-on-board dialog for an already reserved bike by handing the reserved model to
 * the presenter's fragment view.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel

class BikeReservationDisplayAction(
    private val presenter: MyTicketsFragmentPresenter
) : Function1<BikesOnBoardDialogModel.Reserved, Unit> {
    override fun invoke(model: BikesOnBoardDialogModel.Reserved) {
        presenter.fragmentView.showBikesOnBoardDialog(model)
    }
}
