/*
 * Defines the contract for one search-again item. The presenter's bind pushes formatted strings
 * and visibility flags to the view, and clicks return through onSearchClicked, which hands
 * criteria to Interactions and reports to Analytics.
 */
package com.norladex.search_again.item

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.search_again.SearchAgainModel

interface SearchAgainItemContract {
	interface Presenter {
		val view: View
		fun onSearchClicked()
		fun bind(searchAgainModel: SearchAgainModel, position: Int)
	}

	interface View {
		val view: android.view.View
		fun setPresenter(presenter: Presenter)
		fun setPassengerCount(passengerCount: String)
		fun setOriginDestination(originDestination: String)
		fun setDepartureDate(departureDate: String)
		fun setReturnVisible(isVisible: Boolean)
		fun setReturnDateVisible(isVisible: Boolean)
		fun setReturnDate(date: String)
	}

	interface Analytics {
		/**
		 * widgetPosition receives the bound list position, or -1 if the item was never bound.
		 */
		fun trackSearchAgain(passengerCount: String, searchCriteria: SearchCriteriaDomain, widgetPosition: Int)
	}

	interface Interactions {
		fun searchAgain(criteriaDomain: SearchCriteriaDomain)
	}
}
