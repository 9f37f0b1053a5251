/*
 * Binds the flexi result card against the flexi-suffixed view ids: every contract method finds its
 * target under root by id on each call and changes one property. Visibility flags map true to
 * VISIBLE and false to GONE, so hidden parts collapse out of the layout. Clicks on the option
 * container are forwarded to the stored presenter's onSelected.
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

internal class SeasonSearchResultsFlexiCardView(private val root: View) :
    SeasonSearchResultCardContract.View {

    /**
     * Null until setPresenter runs; read by the click listener without a null check.
     */
    private var presenter: SeasonSearchResultsCardPresenter? = null

    override fun setPricePerDayVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_price_per_day_flexi).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setChevronVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_chevron_flexi).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setFromVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_from_flexi).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setNotAvailableVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_not_available_flexi).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setDigitalBarcodeVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_digital_barcode_available_flexi).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setIcon(@DrawableRes icon: Int) {
        root.findViewById<ImageView>(R.id.season_search_results_icon_flexi).setImageResource(icon)
    }

    /**
     * Sets text only; visibility is a separate call, so the presenter can fill it and hide it
     * independently.
     */
    override fun setValidity(validUntil: String) {
        root.findViewById<TextView>(R.id.season_search_results_validity_flexi).text = validUntil
    }

    override fun setValidityVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_validity_flexi).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setPricePerDay(pricePerDay: String) {
        root.findViewById<TextView>(R.id.season_search_results_price_per_day_flexi).text =
            pricePerDay
    }

    override fun setPrice(price: String) {
        root.findViewById<TextView>(R.id.season_search_results_price_flexi).text = price
    }

    override fun setPriceVisible(show: Boolean) {
        root.findViewById<View>(R.id.season_search_results_price_flexi).visibility =
            if (show) VISIBLE else GONE
    }

    override fun setOptionBackground(@DrawableRes resId: Int) {
        root.findViewById<View>(R.id.season_ticket_option_flexi).setBackgroundResource(resId)
    }

    override fun setTitleStyle(@StyleRes style: Int) {
        // Uses the API 23+ single-argument setTextAppearance overload with a style resource.
        root.findViewById<TextView>(R.id.season_search_results_title_flexi).setTextAppearance(style)
    }

    /**
     * Toggles only whether the container takes clicks; nothing here greys the card out.
     */
    override fun setEnabled(enabled: Boolean) {
        root.findViewById<View>(R.id.season_ticket_option_flexi).isClickable = enabled
    }

    override fun setPresenter(presenter: SeasonSearchResultsCardPresenter) {
        this.presenter = presenter
    }

    /**
     * Call only after setPresenter: the listener dereferences presenter with !!, and a click
     * before then throws; attach on the presenter orders the calls that way.
     */
    override fun setClickListener() {
        root.findViewById<View>(R.id.season_ticket_option_flexi).setOnClickListener {
            presenter!!.onSelected()
        }
    }
}
