/*
 * Loads one stored electronic ticket off the main thread, turns it into a display model and fills
 * the fragment's reservation rows, restrictions text and ticket detail fields on the main thread.
 * Data flows from findTicket on the io scheduler, through the interactor's ticketMapper, then
 * through ElectronicTicketInfoModelMapper with the transaction id bound as its second argument.
 * The result is delivered on the Android main thread. The subscription is kept in the inherited
 * subscriptions collection. A null model, a stream error or a missing id all end in showError.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information

import android.view.LayoutInflater
import android.view.View
import com.norladex.eticket_core.R
import com.norladex.eticket_core.databinding.OnePlatformAtocTicketInfoReservationBinding
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistoryCommonDatabaseInteractor
import com.norladex.views.text.LinkifyUtil
import rx.Single
import rx.android.schedulers.AndroidSchedulers

internal class ElectronicTicketInfoFragmentPresenter(
	view: ElectronicTicketInfoFragmentContract.View,
	private val strings: IStringResource,
	infoDialogPresenter: InfoDialogContract.Presenter,
	private val schedulers: Schedulers,
	private val orderHistoryInteractor: IOrderHistoryCommonDatabaseInteractor,
	private val modelMapper: ElectronicTicketInfoModelMapper,
) : BaseTicketInfoFragmentPresenter(view, strings, infoDialogPresenter) {

	private val ticketInfoView: ElectronicTicketInfoFragmentContract.View = view

	override fun loadTicketInfo(ticketId: String?, transactionId: String?) {
		// The title is set before the id check, so it appears on the error path too.
		val title = strings.getString(R.string.eticket_information)
		(view as ElectronicTicketInfoFragment).requireActivity().setTitle(title)

		// Both ids are required; if either is null, no load starts and the error is shown at once.
		if (ticketId != null && transactionId != null) {
			val fragment = view as ElectronicTicketInfoFragment
			// The progress indicator stays on and the content stays hidden until the success
			// branch below reverses both.
			fragment.showProgress(true)
			fragment.mainLayout.visibility = View.GONE

			val interactor = orderHistoryInteractor as OrderHistoryCommonDatabaseInteractor
			// bindSecond fixes transactionId as the mapper's second argument, so each mapped
			// domain ticket becomes call(ticket, transactionId).
			val subscription = Single.fromCallable { interactor.findTicket(ticketId) }
				.map(interactor.ticketMapper)
				.map(FunctionalUtils.bindSecond(modelMapper, transactionId))
				.subscribeOn(rx.schedulers.Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe({ model ->
					val didHandle = model?.let {
						val reservationsModel = it.reservationsModel
						val ticketDetailsModel = it.ticketDetailsModel
						val infoFragment = ticketInfoView as ElectronicTicketInfoFragment
						with(reservationsModel.reservations) {
							// With no reservations the whole header group is hidden and no rows
							// are inflated.
							if (this.isEmpty()) {
								infoFragment.reservationsHeaderGroup.visibility = View.GONE
							} else {
								infoFragment.reservationsHeaderGroup.visibility = View.VISIBLE
								infoFragment.reservationsHeaderView.text = reservationsModel.header

								// Rows are appended to reservationContainer in list order, one per
								// reservation.
								for (reservation in this) {
									// Each reservation gets its own row, bound through a dedicated subcomponent
									val inflater = LayoutInflater.from(infoFragment.context)
									// The binding is inflated against the container for layout
									// params but not attached; addView below attaches it
									// explicitly.
									val binding = OnePlatformAtocTicketInfoReservationBinding.inflate(
										inflater,
										infoFragment.reservationContainer,
										false
									)
									// The same builder is reused for each row, so the binding must
									// be set before build for each subcomponent to wrap this row's
									// views.
									val builder = infoFragment.reservationsBuilder
									builder.binding(binding)
									val subcomponent = builder.build()
									infoFragment.reservationContainer.addView(binding.root)
									with(subcomponent.reservationsPresenter().view.binding) {
										originStation.text = reservation.originStation
										destinationStation.text = reservation.destinationStation
										departTime.text = reservation.departTime
										operator.text = reservation.operator
										coachSeat.text = reservation.coachSeat
									}
								}
							}
						}
						// A null restrictions string hides the view; otherwise the text is
						// rendered as HTML with clickable links.
						ticketDetailsModel.restrictions?.let { restrictions ->
							LinkifyUtil.setHtmlWithLinks(infoFragment.restrictionsView, restrictions)
							infoFragment.restrictionsView.visibility = View.VISIBLE
						} ?: run {
							infoFragment.restrictionsView.visibility = View.GONE
						}
						val detailsFragment = view as ElectronicTicketInfoFragment
						detailsFragment.ticketNumberView.text = ticketDetailsModel.ticketNumber
						detailsFragment.ticketPrice.text = ticketDetailsModel.price
						detailsFragment.purchaseDateView.text = ticketDetailsModel.purchaseDate
						// This is a safe call because nrsReferenceNumberView is nullable, unlike
						// the other detail views.
						infoFragment.nrsReferenceNumberView?.text = ticketDetailsModel.nrsReferenceNumber
						detailsFragment.transactionIdView.text = ticketDetailsModel.transactionId

						// Terms and conditions use the ATOC URL resource; the bind methods come
						// from the base presenter.
						bindTermsAndConditions(com.norladex.feature.base.R.string.t_and_c_atoc_url)
						bindCompensation()
						bindHelpVisit()
						bindHelpCall()

						// The content is revealed only after every field is filled.
						detailsFragment.showProgress(false)
						detailsFragment.mainLayout.visibility = View.VISIBLE
					}
					// The let block yields Unit whenever model is non-null, so didHandle is null
					// only for a null model.
					if (didHandle == null) {
						showError(Exception("null object"))
					}
				}, { th -> showError(th) })
			subscriptions.add(subscription)
		} else {
			showError(Exception("invalid ticketId or transactionId"))
		}
	}
}
