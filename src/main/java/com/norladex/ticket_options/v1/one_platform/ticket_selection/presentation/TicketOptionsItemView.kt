/*
 * Implements the ticket option item View contract by writing text, visibility, selection and
 * colour state into child views that are looked up once from the injected root view. The presenter
 * is stored through setPresenter and must be set before bindListeners runs. The click handlers
 * forward body, header, footer and smart price banner taps to it, and a lifecycle observer calls
 * its onDestroy. Price and comfort-class sub-presenters are built by factories over the price card
 * and comfort container, so those parts of the card are driven elsewhere. prepareLayout sets the
 * price area's base geometry, and setSelected restyles the card, divider, cheapest label and radio
 * together.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.carrier_services.ui.CarrierServiceAdapter
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.smart_price_info.contract.ISmartPriceInfoIntentFactory
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort.ComfortClassLegContract
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort.ComfortClassLegPresenterFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.ITicketOptionsPriceContract
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPricePresenterFactory
import javax.inject.Inject

class TicketOptionsItemView @Inject constructor(
	private val view: View,
	private val ticketOptionsPricePresenterFactory: TicketOptionsPricePresenterFactory,
	private val colorResource: IColorResource,
	private val lifecycleOwner: LifecycleOwner,
	private val smartPriceInfoIntentFactory: ISmartPriceInfoIntentFactory
) : TicketOptionsItemContract.View {

	/**
	 * Assigned by setPresenter. Any tap handled, or an onDestroy callback, before that assignment
	 * throws UninitializedPropertyAccessException.
	 */
	private lateinit var presenter: TicketOptionsItemContract.Presenter

	/**
	 * Every lookup below runs at construction, so the inflated layout must already contain these
	 * ids. A missing id stores null and fails on first use.
	 */
	private val multiFareBreakdownView = view.findViewById<LinearLayout>(R.id.ticket_options_multi_fare_breakdown)
	private val routeRestrictionText = view.findViewById<TextView>(R.id.ticket_options_route_restriction)
	private val mobileIcon = view.findViewById<ImageView>(R.id.ticket_options_mobile_icon)
	private val saleTagText = view.findViewById<TextView>(R.id.ticket_options_sale_tag)
	private val limitedSeatsLabel = view.findViewById<AppCompatTextView>(R.id.ticket_options_limited_seats_label)
	private val corporateFaresLabel = view.findViewById<AppCompatTextView>(R.id.ticket_options_corporate_fares_label)
	private val flexibilityInfo = view.findViewById<View>(R.id.ticket_options_flexibility_info)
	private val flexibilityMessageCard = view.findViewById<View>(R.id.flexibility_message_card)
	private val flexibilityMessageText = view.findViewById<TextView>(R.id.flexibility_message_text)
	private val refundCurrencyIcon = view.findViewById<ImageView>(R.id.refund_currency_icon)
	private val comfortClassesContainer = view.findViewById<LinearLayout>(R.id.ticket_options_comfort_classes_container)
	private val comfortClasses = view.findViewById<View>(R.id.ticket_options_comfort_classes)
	private val comfortClassesBottomDivider = view.findViewById<View>(R.id.ticket_options_comfort_classes_bottom_divider)
	private val bodyTouchArea = view.findViewById<View>(R.id.ticket_options_body_touch_area)
	private val ticketLabel = view.findViewById<TextView>(R.id.ticket_options_ticket_label)
	private val priceCard = view.findViewById<ViewGroup>(R.id.ticket_options_price_card)
	private val ticketTypeName = view.findViewById<TextView>(R.id.ticket_options_ticket_type_name)
	private val ticketDescription = view.findViewById<TextView>(R.id.ticket_options_ticket_description)
	private val exchangeAndRefundInfo = view.findViewById<TextView>(R.id.ticket_options_payment_info_view_exchange_and_refund)
	private val ticketSelectedRadio = view.findViewById<AppCompatRadioButton>(R.id.ticket_selected)
	private val smartPriceBanner = view.findViewById<TextView>(R.id.ticket_options_smart_price_banner)
	private val fareServicesList = view.findViewById<RecyclerView>(R.id.fare_services_list)
	private val hiddenFareServicesCount = view.findViewById<TextView>(R.id.hidden_fare_services_count)
	/**
	 * Shown or hidden only by setCorporateFaresVisible.
	 */
	private val servicesCollapsibleListPlaceholder =
		view.findViewById<View>(R.id.services_collapsible_list_placeholder)

	/**
	 * These views are reshaped by prepareLayout and setSelected: the constraint root, the layout
	 * the price card is pinned to, and the divider whose colour and margins track selection.
	 */
	private val mainLayout = view.findViewById<ConstraintLayout>(R.id.ticket_options_main_layout)
	private val priceLayout = view.findViewById<LinearLayout>(R.id.ticket_options_price_layout)
	private val ticketDivider = view.findViewById<View>(R.id.ticket_options_ticket_divider)

	// View interaction methods
	override fun setTicketLabel(ticketLabelText: String?) {
		ticketLabel.text = ticketLabelText
	}

	override fun setTicketSelectedVisible(isVisible: Boolean) {
		// GONE rather than INVISIBLE, so the hidden radio gives up its space in the layout.
		ticketSelectedRadio.visibility = if (isVisible) View.VISIBLE else View.GONE
	}

	override fun setFlexibilityInfoVisible(isVisible: Boolean) {
		flexibilityInfo.visibility = if (isVisible) View.VISIBLE else View.GONE
	}

	override fun setTicketDescriptionVisible(isVisible: Boolean) {
		ticketDescription.visibility = if (isVisible) View.VISIBLE else View.GONE
	}

	override fun setExchangeAndRefundInfo(restrictionsInfo: String) {
		exchangeAndRefundInfo.text = restrictionsInfo
	}

	override fun setFlexibilityMessage(flexibilityMessage: String) {
		flexibilityMessageText.text = flexibilityMessage
	}

	override fun setRefundCurrencyIcon(@DrawableRes resId: Int) {
		refundCurrencyIcon.setImageResource(resId)
	}

	override fun setBodyTouchEnabled(isEnabled: Boolean) {
		// A disabled view does not fire its click listener, so body taps stop reaching
		// onBodyClicked.
		bodyTouchArea.isEnabled = isEnabled
	}

	private fun onSelectClick(view: View) {
		presenter.onBodyClicked()
	}

	private fun onFooterClick(view: View) {
		presenter.onFooterClicked()
	}

	override fun showSmartPriceInfo() {
		// Builds the intent from the card's own context and starts the activity from that same
		// context; no result is awaited.
		val intent = smartPriceInfoIntentFactory.createIntent(view.context)
		view.context.startActivity(intent)
	}

	private fun onHeaderClick(view: View) {
		presenter.onHeaderClicked()
	}

	/**
	 * Bound to the smart price banner in bindListeners, and reports a banner tap to the presenter.
	 */
	private fun onTicketSelectedClick(view: View) {
		presenter.onSmartPriceBannerClicked()
	}

	override fun setSmartPriceBannerVisible(isVisible: Boolean) {
		smartPriceBanner.isVisible = isVisible
	}

	override fun setMultiFareBreakdownVisible(isVisible: Boolean) {
		multiFareBreakdownView.isVisible = isVisible
	}

	/**
	 * Applies every selection-dependent style in one pass, so the card, cheapest label, divider
	 * and radio agree. setTicketSelected, by contrast, changes only the radio.
	 */
	override fun setSelected(isSelected: Boolean) {
		updateCardBackground(isSelected)
		updateCheapestLabelBackground(isSelected)

		updateDividerBackground(isSelected)
		updateDividerMargins(isSelected)
		ticketSelectedRadio.isChecked = isSelected

		// Requests a new layout pass and a redraw of the radio after its checked state changes.
		ticketSelectedRadio.requestLayout()
		ticketSelectedRadio.invalidate()
	}

	override fun setRouteRestriction(routeRestriction: String?) {
		routeRestrictionText.text = routeRestriction
	}

	override fun setLimitedSeatsLabelColor(@ColorRes colorId: Int) {
		// Tints the label's existing background with the colour state list of the given resource,
		// leaving the background shape as it is.
		ViewCompat.setBackgroundTintList(limitedSeatsLabel, ContextCompat.getColorStateList(view.context, colorId))
	}

	override fun setSavings(savings: String) {
		// The banner text is styled by highlightSavings, which decides which part is highlighted.
		smartPriceBanner.text = highlightSavings(savings)
	}

	override fun createComfortClassPresenter(
		comfortClassLegPresenterFactory: ComfortClassLegPresenterFactory,
		interactions: TicketOptionsItemContract.Interactions
	): ComfortClassLegContract.Presenter {
		// The comfort-class presenter draws into comfortClassesContainer and reports through the
		// given interactions.
		return comfortClassLegPresenterFactory.createPresenter(comfortClassesContainer, interactions)
	}

	override fun setPresenter(presenter: TicketOptionsItemContract.Presenter) {
		this.presenter = presenter
	}

	// Layout methods
	private fun applyPriceCardConstraints() {
		// Copies the layout's current constraints, ties the price card's top and bottom to those
		// of the price layout with zero margin, then applies the set back to the same layout.
		ConstraintSet().apply {
			clone(mainLayout)
			connect(R.id.ticket_options_price_card, ConstraintSet.BOTTOM, R.id.ticket_options_price_layout, ConstraintSet.BOTTOM, 0)
			connect(R.id.ticket_options_price_card, ConstraintSet.TOP, R.id.ticket_options_price_layout, ConstraintSet.TOP, 0)
		}.applyTo(mainLayout)
	}

	private fun resetPriceCardHeight() {
		// In a ConstraintLayout, a height of 0 means match constraints. The card's height
		// therefore comes from the top and bottom ties set in applyPriceCardConstraints, while its
		// width wraps content.
		priceCard.layoutParams = priceCard.layoutParams.apply {
			height = 0
			width = ViewGroup.LayoutParams.WRAP_CONTENT
		}
	}

	private fun applyPriceLayoutMargins() {
		(priceLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
			// Only the top margin changes, to the unselected price margin, and the other three
			// margins keep their values. Reassigning layoutParams makes the view lay out again.
			setMargins(leftMargin, view.resources.getDimensionPixelSize(R.dimen.ticket_options_price_unselected_margin), rightMargin, bottomMargin)
			priceLayout.layoutParams = this
		}
	}

	private fun updateCheapestLabelBackground(isSelected: Boolean) {
		val background = if (isSelected) {
			R.drawable.mint_4dp_bottom_rounded_background_selected
		} else {
			R.drawable.mint_4dp_bottom_rounded_background
		}

		// The cheapest label lives inside the price card and may be absent. In that case the ?.
		// call skips the background change.
		priceCard.findViewById<TextView>(R.id.ticket_options_cheapest_label)?.setBackgroundResource(background)
	}

	private fun updateCardBackground(isSelected: Boolean) {
		val background = if (isSelected) {
			com.norladex.feature.base.R.drawable.one_platform_selected_card_background_for_ticket_options
		} else {
			com.norladex.feature.base.R.drawable.journey_card_selector
		}
		mainLayout.setBackgroundResource(background)
	}

	private fun updateDividerBackground(isSelected: Boolean) {
		val background = if (isSelected) {
			com.norladex.depot.colors.R.color.depot_full_indigo_90
		} else {
			com.norladex.depot.colors.R.color.depot_app_border_base
		}
		// A colour resource is given as the background, so the divider is filled with that colour.
		ticketDivider.setBackgroundResource(background)
	}

	/**
	 * Shows the list and keeps one adapter. The adapter is created on the first call with the
	 * depot_full_grey_140 colour, and later calls only replace its services. An adapter of any
	 * other type set on this list would make the cast throw.
	 */
	override fun setCarrierServices(carrierServices: List<ServiceExtraType>) {
		fareServicesList.isVisible = true

		fareServicesList.apply {
			if (adapter == null) {
				adapter = CarrierServiceAdapter(com.norladex.depot.colors.R.color.depot_full_grey_140)
			}
			(adapter as CarrierServiceAdapter).setServices(carrierServices)
		}
	}

	private fun updateDividerMargins(isSelected: Boolean) {
		// A selected divider uses the small depot spacer as its side margin. An unselected one
		// uses the same dimension that applyPriceLayoutMargins uses as a top margin. Only the left
		// and right margins change.
		val margin = if (isSelected) com.norladex.depot.R.dimen.depot_spacer_s0_2 else R.dimen.ticket_options_price_unselected_margin
		val textMarginDimension = view.resources.getDimensionPixelSize(margin)
		(ticketDivider.layoutParams as ViewGroup.MarginLayoutParams).apply {
			setMargins(textMarginDimension, topMargin, textMarginDimension, bottomMargin)
			ticketDivider.layoutParams = this
		}
	}

	override fun hideHiddenServicesCount() {
		hiddenFareServicesCount.isVisible = false
	}

	// Underlines and colours the part of the banner that follows the first ". "
	private fun highlightSavings(savings: String): SpannableString {
		// Example: for "Save 5. Learn more", indexOf(". ") is 6 and boldEnd is 8, so both spans
		// cover "Learn more", from 8 to 18. If there is no ". ", indexOf returns -1 and styling
		// starts at index 1.
		val boldEnd = savings.trim().indexOf(". ") + 2
		val spannableBanner = SpannableString(savings)
		spannableBanner.setSpan(
			UnderlineSpan(),
			boldEnd,
			spannableBanner.length,
			Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
		)
		spannableBanner.setSpan(
			ForegroundColorSpan(colorResource.getColor(com.norladex.depot.colors.R.color.depot_full_blue_110)),
			boldEnd,
			spannableBanner.length,
			Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
		)
		return spannableBanner
	}

	override fun prepareLayout() {
		// Sets the price area's base geometry: the stretch-to-constraints card height, the top and
		// bottom ties to the price layout, then the unselected top margin.
		resetPriceCardHeight()
		applyPriceCardConstraints()
		applyPriceLayoutMargins()
	}

	override fun setServicesVisible(isVisible: Boolean) {
		// Toggles the hidden-count label and the service list together. setHiddenServiceCount and
		// hideHiddenServicesCount can then change the label alone.
		hiddenFareServicesCount.isVisible = isVisible
		fareServicesList.isVisible = isVisible
	}

	override fun setHiddenServiceCount(serviceCount: String) {
		// Setting a count always makes the label visible, even after setServicesVisible(false) has
		// hidden it.
		hiddenFareServicesCount.isVisible = true
		hiddenFareServicesCount.text = serviceCount
	}

	override fun setTicketLabelVisible(isVisible: Boolean) {
		ticketLabel.isVisible = isVisible
	}

	override fun setLimitedSeatsVisible(isVisible: Boolean) {
		limitedSeatsLabel.isVisible = isVisible
	}

	override fun setSaleTagVisible(isVisible: Boolean) {
		saleTagText.isVisible = isVisible
	}

	override fun setUrgencyMessage(urgencyMessage: String) {
		limitedSeatsLabel.text = urgencyMessage
	}

	override fun setCorporateFaresVisible(isVisible: Boolean) {
		// Toggles the collapsible services placeholder, not corporateFaresLabel, which has its own
		// setter, setCorporateFaresLabelVisible.
		servicesCollapsibleListPlaceholder.isVisible = isVisible
	}

	override fun setExchangeAndRefundVisible(isVisible: Boolean) {
		exchangeAndRefundInfo.isVisible = isVisible
	}

	override fun setMultiFareBreakdown(multiFareBreakdown: List<String>) {
		// Clears earlier labels first, so binding again replaces them instead of appending. An
		// empty list leaves the container empty.
		multiFareBreakdownView.removeAllViews()

		val inflater = LayoutInflater.from(view.context)
		multiFareBreakdown.forEach { fareType ->
			val textView = inflater.inflate(R.layout.one_platform_ticket_options_fare_type_label, multiFareBreakdownView, false) as TextView
			textView.text = fareType
			multiFareBreakdownView.addView(textView)
		}
	}

	override fun setCorporateFaresLabelVisible(isVisible: Boolean) {
		corporateFaresLabel.isVisible = isVisible
	}

	override fun setComfortBottomDividerVisible(isVisible: Boolean) {
		comfortClassesBottomDivider.isVisible = isVisible
	}

	override fun setTicketBody(ticketBody: String) {
		ticketDescription.text = ticketBody
	}

	override fun setFlexibilityCardVisible(isVisible: Boolean) {
		flexibilityMessageCard.isVisible = isVisible
	}

	override fun setMobileIconVisible(isVisible: Boolean) {
		mobileIcon.isVisible = isVisible
	}

	override fun createPricePresenter(isSelected: Boolean, isCheapest: Boolean): ITicketOptionsPriceContract.Presenter {
		// The price presenter draws into priceCard and starts from the given selected and cheapest
		// flags.
		return ticketOptionsPricePresenterFactory.createPresenter(priceCard, isSelected, isCheapest)
	}

	override fun setRouteRestrictionVisible(isVisible: Boolean) {
		routeRestrictionText.isVisible = isVisible
	}

	/**
	 * Each call adds another lifecycle observer, so calling this twice makes presenter.onDestroy
	 * run twice when the owner is destroyed.
	 */
	override fun bindListeners() {
		bodyTouchArea.setOnClickListener {
			onSelectClick(
				it
			)
		}
		smartPriceBanner.setOnClickListener {
			onTicketSelectedClick(
				it
			)
		}
		view.findViewById<View>(R.id.ticket_options_header_touch_area).setOnClickListener {
			onHeaderClick(
				it
			)
		}
		view.findViewById<View>(R.id.ticket_options_footer_touch_area).setOnClickListener {
			onFooterClick(
				it
			)
		}

		// Ties cleanup to the injected lifecycle owner rather than to the view's attach and detach
		// events.
		lifecycleOwner.lifecycle.addObserver(TicketOptionsItemViewLifecycleObserver())
	}

	override fun setTicketTypeName(ticketTypeNameText: String) {
		ticketTypeName.text = ticketTypeNameText
	}

	override fun setSplitTicketIcon(isVisible: Boolean) {
		// Passing null removes the start drawable, so hiding the icon clears any start drawable
		// the name had. Relative placement means start follows the layout direction.
		val drawable = if (isVisible) ContextCompat.getDrawable(view.context, com.norladex.booking_flow.common.R.drawable.ic_split_ticket) else null

		ticketTypeName.setCompoundDrawablesRelativeWithIntrinsicBounds(
			drawable,
			null,
			null,
			null
		)
	}

	override fun setTicketTypeColor(colorRes: Int) {
		// colorRes is a colour resource id, resolved against the card's context before it is
		// applied.
		ticketTypeName.setTextColor(ContextCompat.getColor(view.context, colorRes))
	}

	override fun setTicketSelected(selected: Boolean) {
		// Changes only the radio; the card, divider and label styling stay as setSelected last
		// left them.
		ticketSelectedRadio.isChecked = selected
		ticketSelectedRadio.requestLayout()
		ticketSelectedRadio.invalidate()
	}

	override fun setComfortClassesVisible(isVisible: Boolean) {
		comfortClasses.isVisible = isVisible
	}

	/**
	 * Only onDestroy does work; the other callbacks are empty overrides.
	 */
	private inner class TicketOptionsItemViewLifecycleObserver : DefaultLifecycleObserver {
		override fun onPause(owner: LifecycleOwner) {
			// Intentional empty method
		}

		override fun onDestroy(owner: LifecycleOwner) {
			// Removes itself from the owner's lifecycle first, so the owner stops holding this
			// card, then notifies the presenter.
			lifecycleOwner.lifecycle.removeObserver(this)
			presenter.onDestroy()
		}

		override fun onCreate(owner: LifecycleOwner) {
			// Intentional empty method
		}

		override fun onResume(owner: LifecycleOwner) {
			// Intentional empty method
		}

		override fun onStart(owner: LifecycleOwner) {
			// Intentional empty method
		}

		override fun onStop(owner: LifecycleOwner) {
			// Intentional empty method
		}
	}
}
