/*
 * Binds the annual result card: each contract call looks up a child of the given root by id and
 * sets its visibility, text, image, background, text appearance or clickability. Nothing is
 * cached, so each call repeats the lookup against the current layout. Hidden parts use GONE,
 * freeing their layout space rather than leaving a gap. The presenter reference exists only so the
 * click listener can reach its onSelected callback.
 */
package com.norladex.season_search_results.ui.view

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import com.norladex.season_search_results.R
import com.norladex.season_search_results.ui.SeasonSearchResultCardContract
import com.norladex.season_search_results.ui.presenter.SeasonSearchResultsCardPresenter

internal class SeasonSearchResultsAnnualCardView(private val root: View) :
    SeasonSearchResultCardContract.View {

    /**
     * Stays null until setPresenter; the click listener assumes it has been set.
     */
    private var presenter: SeasonSearchResultsCardPresenter? = null

    override fun setPricePerDayVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_price_per_day_annual).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setChevronVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_chevron_annual).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setFromVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_from_annual).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setNotAvailableVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_not_available_annual).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setDigitalBarcodeVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_digital_barcode_available_annual).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setIcon(@DrawableRes icon: Int) {
        root.findViewById<ImageView>(R.id.season_search_results_icon_annual).setImageResource(icon)
    }

    /**
     * Only writes the text; whether it shows is decided by setValidityVisible.
     */
    override fun setValidity(validUntil: String) {
        root.findViewById<TextView>(R.id.season_search_results_validity_annual).text = validUntil
    }

    override fun setValidityVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_validity_annual).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setPricePerDay(pricePerDay: String) {
        root.findViewById<TextView>(R.id.season_search_results_price_per_day_annual).text =
            pricePerDay
    }

    override fun setPrice(price: String) {
        root.findViewById<TextView>(R.id.season_search_results_price_annual).text = price
    }

    override fun setPriceVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_price_annual).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setOptionBackground(@DrawableRes resId: Int) {
        root.findViewById<View>(R.id.season_ticket_option_annual).setBackgroundResource(resId)
    }

    /**
     * The single-argument setTextAppearance only exists from API 23 onward.
     */
    override fun setTitleStyle(@StyleRes style: Int) {
        root.findViewById<TextView>(R.id.season_search_results_title_annual)
            .setTextAppearance(style)
    }

    /**
     * Only clickability changes here; the option's look is left to the background and visibility
     * setters.
     */
    override fun setEnabled(enabled: Boolean) {
        root.findViewById<View>(R.id.season_ticket_option_annual).isClickable = enabled
    }

    override fun setPresenter(presenter: SeasonSearchResultsCardPresenter) {
        this.presenter = presenter
    }

    /**
     * Must follow setPresenter, since a click dereferences presenter with !! and would throw if it
     * were still null; the presenter's attach calls the two in that order.
     */
    override fun setClickListener() {
        root.findViewById<View>(R.id.season_ticket_option_annual).setOnClickListener {
            presenter!!.onSelected()
        }
    }
}
