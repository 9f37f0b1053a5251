/*
 * Drives a single search-again item. The constructor registers the presenter with the injected
 * view, and bind stores the model and position and copies the model's fields into the view. A
 * later click replays the stored criteria and logs it. bind must run before onSearchClicked, or
 * reading the lateinit model throws.
 */
package com.norladex.search_again.item

import com.norladex.search_again.SearchAgainModel
import javax.inject.Inject

class SearchAgainItemPresenter @Inject constructor(itemView: SearchAgainItemContract.View, private val interactions: SearchAgainItemContract.Interactions, private val analytics: SearchAgainItemContract.Analytics) : SearchAgainItemContract.Presenter {
	override val view: SearchAgainItemContract.View

	lateinit private var searchAgainModel: SearchAgainModel
	private var analyticsPosition = AnalyticsPosition.unset

	init {
		view = itemView
		// Registering here gives the view its presenter before any click listener is attached.
		view.setPresenter(this)
	}

	override fun onSearchClicked() {
		interactions.searchAgain(searchAgainModel.searchCriteria)
		analytics.trackSearchAgain(
			searchAgainModel.passengerCount,
			searchAgainModel.searchCriteria,
			analyticsPosition.value
		)
	}

	override fun bind(searchAgainModel: SearchAgainModel, position: Int) {
		this.searchAgainModel = searchAgainModel
		analyticsPosition = AnalyticsPosition(position)
		view.setOriginDestination(searchAgainModel.originDestination)
		view.setPassengerCount(searchAgainModel.passengerCount)
		view.setDepartureDate(searchAgainModel.outboundDate)
		val returnDate: String? = searchAgainModel.returnDate
		// A null return date hides both return elements; otherwise both are shown and the date
		// text is set.
		if (returnDate != null) {
			view.setReturnVisible(true)
			view.setReturnDateVisible(true)
			view.setReturnDate(returnDate)
		} else {
			view.setReturnVisible(false)
			view.setReturnDateVisible(false)
		}
	}

	@JvmInline
	value class AnalyticsPosition(val value: Int) {
		companion object {
			// Position reported before the item has been bound
			val unset = AnalyticsPosition(-1)
		}
	}
}
