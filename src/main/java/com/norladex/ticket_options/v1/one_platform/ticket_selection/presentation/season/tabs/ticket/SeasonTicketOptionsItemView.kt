/*
 * Turns the generic row contract into changes on the concrete widgets of a season ticket row. All
 * child widgets are found once in the constructor from the inflated row view. The presenter is not
 * passed in; it arrives later through setPresenter, and the two touch areas forward their taps to
 * it. Most setters either set one widget's text or switch it between VISIBLE and GONE, so hidden
 * widgets take no layout space. The presenter's bindItem calls several of these in pairs, setting
 * the text and then the visibility.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.ticket_options.R
import com.norladex.ui_common.shimmer.ShimmerTextView
import javax.inject.Inject

class SeasonTicketOptionsItemView @Inject constructor(
    view: View
) : SeasonTicketOptionsItemContract.View {

    /**
     * Each lookup runs in the constructor, so the inflated layout must contain every one of these
     * ids.
     */
    private val titleView: TextView = view.findViewById(R.id.season_ticket_item_title)
    private val pricePerDayView: TextView = view.findViewById(R.id.season_ticket_item_price_per_day)
    private val travelcardView: TextView = view.findViewById(R.id.season_ticket_item_travelcard)
    private val mobileDeliveryIcon: ImageView = view.findViewById(R.id.season_ticket_item_mobile_delivery_icon)
    private val infoIcon: ImageView = view.findViewById(R.id.season_ticket_item_info_icon)
    private val restrictionsView: TextView = view.findViewById(R.id.season_ticket_item_restrictions)
    private val priceView: ShimmerTextView = view.findViewById(R.id.ticket_options_ticket_price)
    private val cheapestLabel: TextView = view.findViewById(R.id.ticket_options_cheapest_label)
    private val headerTouchArea: View = view.findViewById(R.id.season_ticket_options_header_touch_area)
    private val bottomTouchArea: View = view.findViewById(R.id.season_ticket_options_bottom_touch_area)
    private val savingsView: TextView = view.findViewById(R.id.season_ticket_item_savings)

    /**
     * Filled by the presenter's init through setPresenter; a tap before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: SeasonTicketOptionsItemContract.Presenter

    init {
        // The listeners read presenter only when tapped, so they can be attached here before
        // setPresenter has run.
        headerTouchArea.setOnClickListener { presenter.load() }
        bottomTouchArea.setOnClickListener { presenter.refresh() }
        // Called once per view instance, before any price text is set.
        priceView.initShimmer()
    }

    override fun setTitle(title: String) {
        titleView.text = title
    }

    override fun setEnabled(enabled: Boolean) {
        // Shows or hides the price-per-day text.
        pricePerDayView.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    override fun setHighlighted(highlighted: Boolean) {
        cheapestLabel.visibility = if (highlighted) View.VISIBLE else View.GONE
    }

    override fun setSubtitle(subtitle: String) {
        priceView.text = subtitle
    }

    override fun setDescription(description: String) {
        pricePerDayView.text = description
    }

    override fun setButtonText(buttonText: String) {
        savingsView.text = buttonText
    }

    override fun setExpanded(expanded: Boolean) {
        // Shows or hides the info icon.
        infoIcon.visibility = if (expanded) View.VISIBLE else View.GONE
    }

    override fun setChecked(checked: Boolean) {
        // Shows or hides the savings text.
        savingsView.visibility = if (checked) View.VISIBLE else View.GONE
    }

    override fun setVisible(visible: Boolean) {
        // Shows or hides the restrictions text.
        restrictionsView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: SeasonTicketOptionsItemContract.Presenter) {
        this.presenter = presenter
    }

    override fun setLoading(loading: Boolean) {
        // Shows or hides the mobile delivery icon.
        mobileDeliveryIcon.visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun setLabel(label: String) {
        restrictionsView.text = label
    }

    override fun setDividerVisible(visible: Boolean) {
        // Shows or hides the travelcard label.
        travelcardView.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
