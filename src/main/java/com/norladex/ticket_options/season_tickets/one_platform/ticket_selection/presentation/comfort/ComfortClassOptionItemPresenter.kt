/*
 * Drives one comfort-class option row: bindItem stores the model and pushes the title,
 * description, selection, price difference, service icons and tags into the view. Row clicks are
 * not handled locally; they are forwarded to the leg interactions with this row's leg id and class
 * code. init registers this presenter with both the view and the service-extras detail presenter,
 * so it must run before any view callback or detail interaction arrives. Every callback that reads
 * the model needs a prior bindItem.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort

import com.norladex.carrier_services.ServiceExtra
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.carrier_services.ui.service_extras.ServiceExtrasDetailContract
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.ViewDetailsClickEventAnalyticsCreator
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import javax.inject.Inject

class ComfortClassOptionItemPresenter @Inject constructor(
	private val view: ComfortClassOptionItemContract.View,
	private val legInteractions: ComfortClassLegContract.Interactions,
	private val visibilityDecider: ComfortServiceExtrasVisibilityDecider,
	private val serviceExtrasPresenter: ServiceExtrasDetailContract.Presenter,
	private val viewDetailsAnalytics: ViewDetailsClickEventAnalyticsCreator
) : ComfortClassOptionItemContract.Presenter, ServiceExtrasDetailContract.Interactions {

	/**
	 * Set only by bindItem; because it is lateinit, reading it before the first bind throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var model: ComfortClassOptionItemModel

	override fun init() {
		view.attachPresenter(this)
		serviceExtrasPresenter.setInteractions(this)
	}

	override fun onDetailsClicked() {
		// Does not change the selection itself; it only reports this row's leg id and comfort
		// class code to the leg.
		legInteractions.onComfortOptionChanged(model.legId, model.comfortClassCode)
	}

	override fun updateVisibility(servicesVisible: Boolean, showPriceAnimation: Boolean) {
		view.setServiceExtrasVisible(servicesVisible)
		// The price animation needs all three conditions; for example (true, true) with an empty
		// priceDifference only updates the selection and skips the animation.
		if (shouldAnimatePrice(servicesVisible, showPriceAnimation)) {
			view.hideDetails()
		}
	}

	override fun bindItem(model: ComfortClassOptionItemModel) {
		this.model = model
		view.setTitle(model.comfortItemName)
		// With a null description the description view is hidden, but its earlier text is not
		// cleared.
		if (model.comfortItemDescription != null) {
			view.setPrice(model.comfortItemDescription)
			view.setDetailsEnabled(true)
		} else {
			view.setDetailsEnabled(false)
		}

		// The selection flag sets both the radio button and the row's selected state.
		view.setServiceExtrasVisible(model.isSelected)
		view.setSummary(model.priceDifference)

		// Icons and the detail list are loaded only when the decider allows it for this model.
		if (visibilityDecider.shouldShowServiceExtras(model)) {
			val serviceExtras = model.serviceExtras
			showServiceIcons(
				serviceExtras.map(ServiceExtra::type)
			)

			serviceExtrasPresenter.loadServiceExtras(
				serviceExtras.toList(),
				showClassName = false
			)
		}

		// clearTags recomputes the top spacer from the description and services list visibility
		// set above, so it runs after those changes and before the tags are submitted.
		view.clearTags()
		view.setTags(model.tags)
	}

	override fun onExpandedChanged(isExpanded: Boolean) {
		// Tracks the current model's extras together with the new expanded state.
		viewDetailsAnalytics.trackViewDetailsClick(
			serviceExtras = model.serviceExtras.toList(),
			isExpanded = isExpanded
		)
	}

	private fun shouldAnimatePrice(servicesVisible: Boolean, showPriceAnimation: Boolean): Boolean {
		return servicesVisible && showPriceAnimation && model.priceDifference.isNotEmpty()
	}

	// Shows at most two of the non-prominent services and the count of the remaining ones
	private fun showServiceIcons(serviceTypes: List<ServiceExtraType>) {
		// minus removes every occurrence of the prominent types; for example, five types of which
		// one is WIFI leave four, so two icons are shown and "+2" is set.
		val remainingServices = serviceTypes.minus(prominentExtras)
		if (remainingServices.isNotEmpty()) {
			view.setTagsVisible(true)
			var remainingNumber = 0
			val visibleServices =
				if (remainingServices.size > 2) {
					remainingNumber = remainingServices.size - 2
					remainingServices.take(2)
				} else {
					remainingServices
				}
			view.setServiceExtras(visibleServices)
			if (remainingNumber > 0) {
				view.setDuration("+$remainingNumber")
			} else {
				view.showDetails()
			}
		}
	}

	companion object {
		/**
		 * Types excluded from both the icon row and the hidden count.
		 */
		private val prominentExtras = listOf(
			ServiceExtraType.WIFI,
			ServiceExtraType.ELECTRIC_SOCKET,
			ServiceExtraType.BAR
		)
	}
}
