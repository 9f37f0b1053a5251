/*
 * Binds one comfort option row layout to the presenter contract: each method writes text or
 * visibility onto child views that are looked up once at construction. Both a row tap and a radio
 * check change call presenter.onDetailsClicked, so attachPresenter must run before the user can
 * interact, because the listeners read the lateinit presenter. Programmatic radio updates detach
 * the listener first so they are not reported as clicks. The top spacer depends on description and
 * services list visibility, so clearTags is re-run after those change.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.Space
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.carrier_services.ui.CarrierServiceAdapter
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort.Tag
import com.norladex.widgets.PriceChangeAnimation
import javax.inject.Inject

class ComfortClassOptionItemView @Inject constructor(
	private val view: View
) : ComfortClassOptionItemContract.View {

	private lateinit var presenter: ComfortClassOptionItemContract.Presenter

	/**
	 * Kept as a single instance so setServiceExtrasVisible can remove and reattach the same
	 * listener.
	 */
	private val checkChangeListener: (CompoundButton, Boolean) -> Unit = { _, _ ->
		presenter.onDetailsClicked()
	}

	private val radioButton: RadioButton = view.findViewById(R.id.comfort_option_row_radio)
	private val priceView: TextView = view.findViewById(R.id.comfort_option_row_price)
	private val priceAnimateView: TextView = view.findViewById(R.id.comfort_option_row_price_animate)
	private val nameView: TextView = view.findViewById(R.id.comfort_option_row_name)
	private val descriptionView: TextView =
		view.findViewById(R.id.comfort_option_row_description)
	private val serviceIconsList: RecyclerView = view.findViewById(R.id.comfort_service_icons_list)
	private val hiddenCountView: TextView = view.findViewById(R.id.hidden_comfort_services_count)
	private val topSpace: Space = view.findViewById(R.id.comfort_option_row_radio_button_top_space)
	private val servicesList: View = view.findViewById(R.id.services_collapsible_list)
	private val tagRecyclerView: RecyclerView = view.findViewById(R.id.tag_recycler_view)
	private val tagAdapter: TagAdapter = TagAdapter()

	init {
		// Tapping anywhere on the row and checking the radio both lead to the same presenter call.
		view.setOnClickListener { presenter.onDetailsClicked() }
		radioButton.setOnCheckedChangeListener(checkChangeListener)
		tagRecyclerView.adapter = tagAdapter
	}

	override fun attachPresenter(presenter: ComfortClassOptionItemContract.Presenter) {
		this.presenter = presenter
	}

	override fun setServiceExtrasVisible(visible: Boolean) {
		// The listener is removed while isChecked is set, so this programmatic change does not
		// call onDetailsClicked.
		radioButton.setOnCheckedChangeListener(null)
		radioButton.isChecked = visible
		view.isSelected = visible
		radioButton.setOnCheckedChangeListener(checkChangeListener)
	}

	override fun setPrice(text: String) {
		descriptionView.text = text
	}

	override fun setServiceExtras(services: List<ServiceExtraType>) {
		serviceIconsList.visibility = View.VISIBLE
		// The adapter is created on first use and kept across binds; later calls only replace its
		// list.
		if (serviceIconsList.adapter == null) {
			serviceIconsList.adapter =
				CarrierServiceAdapter(com.norladex.depot.colors.R.color.depot_full_grey_140)
		}
		val adapter = serviceIconsList.adapter as CarrierServiceAdapter
		adapter.setServices(services)
	}

	override fun showDetails() {
		hiddenCountView.visibility = View.GONE
	}

	override fun setTagsVisible(visible: Boolean) {
		val visibility = when (visible) {
			true -> View.VISIBLE
			else -> View.GONE
		}
		// Shows or hides the icon list and the hidden-count label together; setDuration or
		// showDetails then adjusts the label on its own.
		hiddenCountView.visibility = visibility
		serviceIconsList.visibility = visibility
	}

	override fun setDuration(remainingNumber: String) {
		hiddenCountView.visibility = View.VISIBLE
		hiddenCountView.text = remainingNumber
	}

	override fun setDetailsEnabled(enabled: Boolean) {
		descriptionView.visibility = when (enabled) {
			true -> View.VISIBLE
			else -> View.GONE
		}
		// Recomputes the top spacer because it depends on the description visibility just set.
		clearTags()
	}

	override fun setSummary(price: String) {
		priceView.text = price
		// Both views hold the same text; hideDetails animates the second one.
		priceAnimateView.text = price
	}

	override fun hideDetails() {
		PriceChangeAnimation.animatePriceChange(priceAnimateView)
	}

	override fun setTags(tags: List<Tag>) {
		tagAdapter.submitList(tags)
	}

	// The top space is only shown when the description or the services list is visible
	override fun clearTags() {
		// For example, a hidden description with a visible services list still shows the spacer;
		// it is hidden only when both are gone.
		topSpace.visibility = when {
			descriptionView.isVisible || servicesList.isVisible -> View.VISIBLE
			else -> View.GONE
		}
	}

	override fun setTitle(text: String) {
		nameView.text = text
	}
}
