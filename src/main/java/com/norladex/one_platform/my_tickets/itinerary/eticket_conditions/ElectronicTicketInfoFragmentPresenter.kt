/*
 * Loads a stored electronic ticket by id off the main thread, maps it to a domain object and then
 * to a display model, and fills the fragment's views on the main thread. While loading, the
 * progress indicator is shown and the main layout hidden, and both switch back only after a
 * successful fill. A null id, a null model or any error in the stream goes to showErrorDialog,
 * which leaves the main layout hidden. The view and the database interactor are cast to the
 * concrete ElectronicTicketInfoFragment and OrderHistoryCommonDatabaseInteractor types, so those
 * types are required here.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions

import android.view.LayoutInflater
import android.view.View
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.my_tickets.R
import com.norladex.my_tickets.databinding.OnePlatformAtocTicketInfoReservationBinding
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.reservations.di.ElectronicTicketInfoReservationsSubcomponent
import com.norladex.views.text.LinkifyUtil
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import com.norladex.feature.base.R as FeatureBaseR
import rx.schedulers.Schedulers as RxSchedulers

/**
 * Presenter for fetching the information for electronic ticket conditions reservations
 */
class ElectronicTicketInfoFragmentPresenter(
        private val view: ElectronicTicketInfoFragmentContract.View,
        private val strings: IStringResource,
        infoDialogPresenter: InfoDialogContract.Presenter,
        private val schedulers: Schedulers,
        private val databaseInteractor: IOrderHistoryCommonDatabaseInteractor,
        private val modelMapper: ElectronicTicketInfoModelMapper) : BaseTicketInfoFragmentPresenter(view, strings, infoDialogPresenter) {

    /**
     * The title is set before the id check, so it is set on the error path too.
     */
    override fun setReservationInfo(ticketId: String?, transactionId: String?) {
        (view as ElectronicTicketInfoFragment).requireActivity().title = strings.getString(R.string.eticket_information)
        // Both ids are needed: ticketId selects the stored ticket and transactionId is passed into
        // the model mapper.
        if (ticketId == null || transactionId == null) {
            showErrorDialog(Exception("invalid ticketId or transactionId"))
        } else {
            val fragment = view as ElectronicTicketInfoFragment
            // Shows progress and hides the content until the model has been applied; only the
            // success branch reverses this.
            fragment.progressVisible = true
            fragment.mainLayout.visibility = View.GONE

            val interactor = databaseInteractor as OrderHistoryCommonDatabaseInteractor
            // fromCallable defers the database lookup until subscription, so it runs on the IO
            // scheduler given below and not on the calling thread; the subscription is kept in the
            // inherited subscriptions.
            subscriptions.add(Single.fromCallable { interactor.getTicketEntityById(ticketId) }
                    .map(interactor.electronicTicketEntityToDomainMapper)
                    .map(FunctionalUtils.bindSecond(modelMapper, transactionId))
                    .subscribeOn(RxSchedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ model: ElectronicTicketInfoModel? ->
                        if (model != null) {
                            val reservationsModel = model.reservations
                            val ticketDetails = model.ticketDetails

                            val reservationsFragment = view as ElectronicTicketInfoFragment
                            val reservationList = reservationsModel.reservations

                            // The model mapper returns an empty list when no leg has a
                            // reservation, and then the whole reservations header group is hidden.
                            if (reservationList.isEmpty()) {
                                reservationsFragment.reservationsHeaderGroup.visibility = View.GONE

                            } else {
                                reservationsFragment.reservationsHeaderGroup.visibility = View.VISIBLE
                                reservationsFragment.reservationsHeaderView.text = reservationsModel.header

                                // Each reservation gets its own inflated row, appended to
                                // reservationContainer in list order.
                                for (reservation in reservationList) {
                                    // attachToParent is false so the row's root has no parent yet;
                                    // with true, the addView call below would throw because the
                                    // child would already have a parent.
                                    val reservationBinding = OnePlatformAtocTicketInfoReservationBinding.inflate(LayoutInflater.from(reservationsFragment.getContext()), reservationsFragment.reservationContainer, false)
                                    // A subcomponent is built per row with that row's binding, so
                                    // each row has its own presenter and view.
                                    val reservationSubcomponent: ElectronicTicketInfoReservationsSubcomponent = reservationsFragment.reservationsBuilder.binding(reservationBinding).build()
                                    reservationsFragment.reservationContainer.addView(reservationBinding.root)

                                    // The row's fields are filled through the subcomponent
                                    // presenter's view binding.
                                    val reservationView = reservationSubcomponent.presenter().view
                                    reservationView.binding.originStation.text = reservation.origin
                                    reservationView.binding.destinationStation.text = reservation.destination
                                    reservationView.binding.departTime.text = reservation.departTime
                                    reservationView.binding.operator.text = reservation.operator
                                    reservationView.binding.coachSeat.text = reservation.seat
                                }
                            }

                            // Restrictions are an HTML string containing a link, set through
                            // LinkifyUtil; when the mapper produced none, the view is hidden.
                            ticketDetails.restrictions?.let { restrictions ->
                                val fragment1 = view as ElectronicTicketInfoFragment
                                LinkifyUtil.setHtmlWithLinks(fragment1.restrictionsView, restrictions!!)
                                fragment1.restrictionsView.visibility = View.VISIBLE
                            } ?: let { (view as ElectronicTicketInfoFragment).restrictionsView.visibility = View.GONE }

                            (view as ElectronicTicketInfoFragment).ticketNumberView.text = ticketDetails.ticketNumber
                            (view as ElectronicTicketInfoFragment).ticketPrice.text = ticketDetails.price
                            (view as ElectronicTicketInfoFragment).purchaseDateView.text = ticketDetails.purchaseDate
                            (view as ElectronicTicketInfoFragment).nrsReferenceNumber?.text = ticketDetails.nrsReferenceNumber
                            (view as ElectronicTicketInfoFragment).transactionIdView.text = ticketDetails.transactionId

                            // The terms and conditions use the ATOC URL string resource from the
                            // feature base module.
                            showTermsAndConditions(FeatureBaseR.string.t_and_c_atoc_url)

                            showCompensation()
                            showHelpVisit()
                            showHelpCall()

                            // Reached only after every field is set, so content appears in one
                            // step and the progress indicator is removed.
                            val fragment6 = view as ElectronicTicketInfoFragment
                            fragment6.progressVisible = false
                            fragment6.mainLayout.visibility = View.VISIBLE

                        } else {
                            // A null model is reported through the same error dialog as a stream
                            // failure.
                            showErrorDialog(Exception("null object"))
                        }
                    }, { throwable: Throwable? -> showErrorDialog(throwable) }))
        }
    }

}
