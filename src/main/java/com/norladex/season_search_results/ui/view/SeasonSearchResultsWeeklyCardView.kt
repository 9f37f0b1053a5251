/*
 * Implements the season card contract's view for the weekly option, mirroring the monthly card but
 * using weekly ids. Every call resolves its target under rootView afresh and then sets text,
 * visibility, background, text appearance, icon or clickability. The presenter is kept only as a
 * public field. Clicks on the option container are routed through a DispatchingClickListener that
 * receives this view and the code 10, where the monthly card passes 9.
 */
package com.norladex.season_search_results.ui.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.season_search_results.R
import com.norladex.season_search_results.ui.SeasonSearchResultCardContract
import com.norladex.season_search_results.ui.presenter.SeasonSearchResultsCardPresenter
import unnamed.DispatchingClickListener

/**
 * Expects the inflated weekly card layout; any id missing from rootView makes the matching setter
 * throw.
 */
class SeasonSearchResultsWeeklyCardView(
    val rootView: View
) : SeasonSearchResultCardContract.View {

    /**
     * Stays null until setPresenter runs; exposed as a plain Java field and not read within this
     * class.
     */
    @JvmField
    var presenter: SeasonSearchResultsCardPresenter? = null

    override fun setValidity(validUntil: String) {
        rootView.findViewById<TextView>(R.id.season_search_results_validity_weekly).text = validUntil
    }

    override fun setPricePerDay(pricePerDay: String) {
        rootView.findViewById<TextView>(R.id.season_search_results_price_per_day_weekly).text = pricePerDay
    }

    override fun setPrice(price: String) {
        rootView.findViewById<TextView>(R.id.season_search_results_price_weekly).text = price
    }

    /**
     * Hiding uses GONE, so the price per day row collapses instead of leaving a blank gap.
     */
    override fun setPricePerDayVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_price_per_day_weekly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setChevronVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_chevron_weekly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPriceVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_price_weekly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setFromVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_from_weekly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Targets the clickable option container rather than the title or icon; passing 0 clears the
     * background.
     */
    override fun setOptionBackground(resId: Int) {
        rootView.findViewById<View>(R.id.season_ticket_option_weekly).setBackgroundResource(resId)
    }

    override fun setPresenter(presenter: SeasonSearchResultsCardPresenter) {
        this.presenter = presenter
    }

    override fun setValidityVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_validity_weekly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setDigitalBarcodeAvailableVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_digital_barcode_available_weekly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTitleAppearance(resId: Int) {
        rootView.findViewById<TextView>(R.id.season_search_results_title_weekly).setTextAppearance(resId)
    }

    override fun setNotAvailableVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_not_available_weekly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Because Android's setOnClickListener marks the view clickable, any earlier setEnabled(false)
     * is overridden, so setEnabled must come after this call.
     */
    override fun attachClickListener() {
        rootView.findViewById<View>(R.id.season_ticket_option_weekly).setOnClickListener(DispatchingClickListener(this, 10))
    }

    /**
     * Changes only whether the container accepts taps; the listener and the visible state are left
     * unchanged.
     */
    override fun setEnabled(enabled: Boolean) {
        rootView.findViewById<View>(R.id.season_ticket_option_weekly).isClickable = enabled
    }

    override fun setIcon(resId: Int) {
        rootView.findViewById<ImageView>(R.id.season_search_results_icon_weekly).setImageResource(resId)
    }
}
