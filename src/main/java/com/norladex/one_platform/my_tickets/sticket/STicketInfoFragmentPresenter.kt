/*
 * Loads one ticket's saved details from the local database and fills the information screen with
 * them. setReservationInfo sets the title first. When both ids are present, it shows a spinner,
 * reads the record on the io scheduler, maps it with the transaction id and returns to the main
 * scheduler to fill the fields. Success adds the terms, compensation and help sections from the
 * base presenter before revealing the layout. Any failure goes to the base error dialog.
 */
package com.norladex.one_platform.my_tickets.sticket

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.BaseTicketInfoFragmentPresenter
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragmentContract
import com.norladex.one_platform.my_tickets.sticket.ui.mapper.STicketInfoModelMapper
import com.norladex.feature.base.R as BaseR

internal class STicketInfoFragmentPresenter(
    view: ElectronicTicketInfoFragmentContract.View,
    strings: IStringResource,
    infoDialogPresenter: InfoDialogContract.Presenter,
    private val schedulers: Schedulers,
    private val databaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val ticketInfoModelMapper: STicketInfoModelMapper,
) : BaseTicketInfoFragmentPresenter(view, strings, infoDialogPresenter) {

    override fun setReservationInfo(ticketId: String?, transactionId: String?) {
        view.setTitle(strings.getString(R.string.season_ticket_information))

        // ticketId selects the record and transactionId is copied into the mapped model; if either
        // is null, no query runs and an error dialog is shown.
        if (ticketId != null && transactionId != null) {
            // The main layout stays hidden until the mapped data arrives.
            view.setProgressVisible(true)
            view.hideMainLayout()

            // The query and the mapping run on the io scheduler, while the view calls in both
            // callbacks run on the main scheduler.
            val subscription = databaseInteractor.getSeason(ticketId)
                .map {
                    ticketInfoModelMapper.map(
                        seasonDomain = it,
                        transactionId = transactionId
                    )
                }
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe(
                    {
                        view.setAppliedRailcardName(it.appliedRailcardName)
                        view.setTicketNumber(it.ticketNumber)
                        view.setPrice(it.ticketPrice)
                        view.setPurchaseDate(it.purchasedDate)
                        view.setTransactionId(it.transactionId)
                        showTermsAndConditions(BaseR.string.t_and_c_sticket_url)
                        showCompensation()
                        showHelpVisit()
                        showHelpCall()
                        view.setProgressVisible(false)
                        view.showMainLayout()
                    },
                    {
                        showErrorDialog(it)
                    }
                )

            // Kept in the base presenter's subscriptions collection.
            subscriptions.add(subscription)
        } else {
            showErrorDialog(Exception("invalid ticketId or transactionId"))
        }
    }
}
