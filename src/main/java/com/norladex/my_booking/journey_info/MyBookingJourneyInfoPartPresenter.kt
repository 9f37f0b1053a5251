/*
 * Renders one journey direction through two child presenters. Render writes the details model
 * straight into the concrete details view and passes the delay repay model to its presenter.
 * Attach wires the details presenter to the fragment presenter and the delay repay presenter to
 * the interactions presenter. Both methods cast the injected contracts to their concrete classes,
 * so any other implementation throws ClassCastException.
 */
package com.norladex.my_booking.journey_info

import android.view.View
import com.norladex.delay_repay.widget.DelayRepayWidgetContract
import com.norladex.delay_repay.widget.DelayRepayWidgetPresenter
import com.norladex.my_booking.MyBookingFragmentPresenter
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsContract
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsPresenter
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsView
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsWithRouteModel
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsWithoutRouteModel
import kotlin.NoWhenBranchMatchedException

class MyBookingJourneyInfoPartPresenter(
	private val detailsPresenter: MyBookingJourneyInfoDetailsContract.Presenter,
	private val delayRepayPresenter: DelayRepayWidgetContract.Presenter
) : MyBookingJourneyInfoPartContract.Presenter {

	/**
	 * Stores the details model on the details presenter, then fills its view by model type: a
	 * model with route sets times, duration and changes and shows the times group, while one
	 * without route sets only date and stations and hides it.
	 */
	override fun render(model: MyBookingJourneyInfoPartModel) {
		(detailsPresenter as MyBookingJourneyInfoDetailsPresenter).run {
			val view = view
			val detailsModel = model.details
			val arrivalStation = detailsModel.arrivalStation
			val departureStation = detailsModel.departureStation
			val date = detailsModel.date
			val iconId = detailsModel.icon
			this.model = detailsModel

			when (detailsModel) {
				is MyBookingJourneyInfoDetailsWithRouteModel -> {
					(view as MyBookingJourneyInfoDetailsView).directionIcon.setImageResource(iconId)
					view.date.text = date
					view.departureTime.text = detailsModel.departureTime
					view.departureStation.text = departureStation
					view.arrivalTime.text = detailsModel.arrivalTime
					view.arrivalStation.text = arrivalStation
					view.duration.text = detailsModel.duration
					view.changes.text = detailsModel.changes
					view.timesGroup.visibility = View.VISIBLE
				}
				is MyBookingJourneyInfoDetailsWithoutRouteModel -> {
					(view as MyBookingJourneyInfoDetailsView).directionIcon.setImageResource(iconId)
					view.date.text = date
					view.departureStation.text = departureStation
					view.arrivalStation.text = arrivalStation
					view.timesGroup.visibility = View.GONE
				}
				else -> throw NoWhenBranchMatchedException()
			}
		}
		(delayRepayPresenter as DelayRepayWidgetPresenter).bindModel(model.delayRepay)
	}

	/**
	 * Gives the details presenter its parent, makes the details view point back to that presenter,
	 * and routes delay repay interactions to the second argument.
	 */
	override fun attach(fragmentPresenter: MyBookingFragmentPresenter, interactionsPresenter: MyBookingFragmentPresenter) {
		(detailsPresenter as MyBookingJourneyInfoDetailsPresenter).run {
			parentPresenter = fragmentPresenter
			(view as MyBookingJourneyInfoDetailsView).presenter = this
		}
		(delayRepayPresenter as DelayRepayWidgetPresenter).run {
			setInteractions(interactionsPresenter)
		}
	}
}
