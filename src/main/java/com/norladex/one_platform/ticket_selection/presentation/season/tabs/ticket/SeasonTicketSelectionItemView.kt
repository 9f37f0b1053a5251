/*
 * Binds one season ticket row's widgets: setters write text and show methods switch visibility
 * between VISIBLE and GONE. Two touch areas are wired in init, the header area to item selection
 * and the bottom area to restriction taps, and both call the presenter that arrives later through
 * setPresenter.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.norladex.ticket_options.R

import javax.inject.Inject

class SeasonTicketSelectionItemView @Inject constructor(view: android.view.View) : SeasonTicketSelectionItemContract.View {

    /**
     * Assigned by the presenter's constructor through setPresenter; a tap before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: SeasonTicketSelectionItemContract.Presenter

    /**
     * Every view is looked up once at construction, so each id must exist in the passed row
     * layout.
     */
    private val priceView: TextView = view.findViewById(R.id.ticket_selection_ticket_price)
    private val cheapestLabel: TextView = view.findViewById(R.id.ticket_selection_cheapest_label)
    private val pricePerDayView: TextView = view.findViewById(R.id.season_ticket_item_price_per_day)
    private val headerTouchArea: android.view.View = view.findViewById(R.id.season_ticket_selection_header_touch_area)
    private val bottomTouchArea: android.view.View = view.findViewById(R.id.season_ticket_selection_bottom_touch_area)
    private val titleView: TextView = view.findViewById(R.id.season_ticket_item_title)
    private val travelcardView: TextView = view.findViewById(R.id.season_ticket_item_travelcard)
    private val restrictionsView: TextView = view.findViewById(R.id.season_ticket_item_restrictions)
    private val infoIcon: ImageView = view.findViewById(R.id.season_ticket_item_info_icon)
    private val mobileDeliveryIcon: ImageView = view.findViewById(R.id.season_ticket_item_mobile_delivery_icon)

    /**
     * The lambdas read presenter only when tapped, which lets them be attached before setPresenter
     * runs.
     */
    init {
        headerTouchArea.setOnClickListener { presenter.onItemSelected() }
        bottomTouchArea.setOnClickListener { presenter.onTicketRestrictionsClicked() }
    }

    override fun setPresenter(presenter: SeasonTicketSelectionItemContract.Presenter) {
        this.presenter = presenter
    }

    override fun setPrice(price: String) {
        priceView.text = price
    }

    override fun setPricePerDay(price: String) {
        pricePerDayView.text = price
    }

    override fun setTicketRestrictions(restrictions: String) {
        restrictionsView.text = restrictions
    }

    override fun setTitle(title: String) {
        titleView.text = title
    }

    override fun showCheapestLabel(show: Boolean) {
        // GONE takes the label out of the layout instead of leaving the empty gap INVISIBLE would.
        cheapestLabel.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showInfoIcon(show: Boolean) {
        infoIcon.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showMobileDelivery(show: Boolean) {
        mobileDeliveryIcon.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showPricePerDay(show: Boolean) {
        // Hidden when the model has no per-day price; setPricePerDay is skipped then, so the
        // hidden text can still hold an earlier bind's value.
        pricePerDayView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showTicketRestrictions(show: Boolean) {
        // Toggled separately from setTicketRestrictions, which the presenter calls even with an
        // empty string.
        restrictionsView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showTravelcard(show: Boolean) {
        travelcardView.visibility = if (show) View.VISIBLE else View.GONE
    }
}
