/*
 * Loads a season ticket by id from the order history database, maps it to display strings and
 * writes them into the ticket info fragment. The lookup and mapping run on the io scheduler and
 * the widget updates on the main scheduler. Progress shows and the layout stays hidden until
 * success, while failures and missing ids go to showError.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information

import android.view.View
import com.norladex.eticket_core.R
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import javax.inject.Inject

class STicketInfoFragmentPresenter
@Inject constructor(
        view: ElectronicTicketInfoFragmentContract.View,
        strings: IStringResource,
        infoDialogPresenter: InfoDialogContract.Presenter,
        private val schedulers: Schedulers,
        private val databaseInteractor: IOrderHistorySeasonDatabaseInteractor,
        private val modelMapper: STicketInfoModelMapper
) : BaseTicketInfoFragmentPresenter(view, strings, infoDialogPresenter) {

    override fun loadTicketInfo(ticketId: String?, transactionId: String?) {
        // Casts the contract view to the concrete fragment to reach its widgets, so any other View
        // implementation throws ClassCastException here.
        val fragment = view as ElectronicTicketInfoFragment
        // The title is set before the id check, so it also appears when the ids are missing.
        fragment.requireActivity().title = strings.getString(R.string.season_ticket_information)
        // Both ids are required, but only ticketId selects the stored season; transactionId is
        // passed through unchanged for display.
        if (ticketId != null && transactionId != null) {
            fragment.showProgress(true)
            fragment.mainLayout.visibility = View.GONE
            // Exceptions from the query or the mapper, such as a season without ticket metadata,
            // reach the error callback instead of the success branch.
            val observable = databaseInteractor
                    .getSeason(ticketId)
                    .map { modelMapper.getModelFromSeason(it, transactionId) }
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.main())
                    .subscribe(
                            { model ->
                                fragment.appliedRailcard.text = model.appliedRailcardName
                                fragment.ticketNumber.text = model.ticketNumber
                                fragment.priceValue.text = model.ticketPrice
                                fragment.purchaseDate.text = model.purchasedDate
                                fragment.transactionId.text = model.transactionId
                                bindTermsAndConditions(FeatureBaseR.string.t_and_c_sticket_url)
                                bindCompensation()
                                bindHelpVisit()
                                bindHelpCall()
                                // Only the success path clears progress and reveals the layout;
                                // the error callback does not run these lines.
                                fragment.showProgress(false)
                                fragment.mainLayout.visibility = View.VISIBLE
                            },
                            { error -> showError(error) }
                    )
            subscriptions.add(observable)
        } else {
            // Missing ids are reported through the same path as load failures, without starting
            // progress or hiding the layout.
            showError(Exception("invalid ticketId or transactionId"))
        }
    }
}
