/*
 * Renders one search-again item through SearchAgainItemBinding. Each setter writes a text or
 * switches a view between VISIBLE and GONE, and the whole item root acts as the search button.
 * setPresenter stores the presenter and attaches the click listener, so clicks do nothing until it
 * is called.
 */
package com.norladex.search_again.item

import android.view.View
import com.norladex.search_again.databinding.SearchAgainItemBinding
import javax.inject.Inject

class SearchAgainItemView @Inject constructor(private val binding: SearchAgainItemBinding) : SearchAgainItemContract.View {
	override fun setPresenter(presenter: SearchAgainItemContract.Presenter) {
		this.presenter = presenter
		setOnClickListeners()
	}

	private lateinit var presenter: SearchAgainItemContract.Presenter

	override val view: View
		get() = binding.root

	override fun setOriginDestination(originDestination: String) {
		binding.originDestination.text = originDestination
	}

	override fun setPassengerCount(passengerCount: String) {
		binding.passengerCount.text = passengerCount
	}

	override fun setDepartureDate(departureDate: String) {
		binding.departureDate.text = departureDate
	}

	override fun setReturnVisible(isVisible: Boolean) {
		// GONE rather than INVISIBLE removes the return elements from layout, so a single journey
		// leaves no gap for them.
		binding.searchAgainItemReturn.visibility = if ((isVisible)) View.VISIBLE else View.GONE
	}

	override fun setReturnDateVisible(isVisible: Boolean) {
		binding.searchAgainItemReturnDate.visibility = if ((isVisible)) View.VISIBLE else View.GONE
	}

	override fun setReturnDate(date: String) {
		binding.searchAgainItemReturnDate.text = date
	}

	private fun setOnClickListeners() {
		binding.root.setOnClickListener { presenter.onSearchClicked() }
	}
}
