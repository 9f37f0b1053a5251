/*
 * Implements the view side of the season card contract for the monthly option, writing straight
 * into child views of rootView. Each setter looks up one child by its monthly id on every call and
 * sets its text, visibility, background, text appearance, image or clickability, so no references
 * are cached. The presenter is only stored. Clicks on the option container go to a
 * DispatchingClickListener built with this view and the code 9. The weekly view differs only in
 * its ids and the code 10.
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
 * rootView must contain every monthly id used below; if findViewById finds no match it returns
 * null, and the setter then throws.
 */
class SeasonSearchResultsMonthlyCardView(
    val rootView: View
) : SeasonSearchResultCardContract.View {

    /**
     * Public and nullable; setPresenter writes it, and nothing in this class reads it, so it stays
     * null until that call.
     */
    @JvmField
    var presenter: SeasonSearchResultsCardPresenter? = null

    override fun setValidity(validUntil: String) {
        rootView.findViewById<TextView>(R.id.season_search_results_validity_monthly).text = validUntil
    }

    override fun setPricePerDay(pricePerDay: String) {
        rootView.findViewById<TextView>(R.id.season_search_results_price_per_day_monthly).text = pricePerDay
    }

    override fun setPrice(price: String) {
        rootView.findViewById<TextView>(R.id.season_search_results_price_monthly).text = price
    }

    /**
     * GONE rather than INVISIBLE, so a hidden price per day gives up its layout space and
     * neighbouring views can move into it.
     */
    override fun setPricePerDayVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_price_per_day_monthly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setChevronVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_chevron_monthly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPriceVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_price_monthly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setFromVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_from_monthly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Applies to the whole option container, the same view that receives clicks; a resId of 0
     * removes the background.
     */
    override fun setOptionBackground(resId: Int) {
        rootView.findViewById<View>(R.id.season_ticket_option_monthly).setBackgroundResource(resId)
    }

    override fun setPresenter(presenter: SeasonSearchResultsCardPresenter) {
        this.presenter = presenter
    }

    override fun setValidityVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_validity_monthly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setDigitalBarcodeAvailableVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_digital_barcode_available_monthly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTitleAppearance(resId: Int) {
        rootView.findViewById<TextView>(R.id.season_search_results_title_monthly).setTextAppearance(resId)
    }

    override fun setNotAvailableVisible(visible: Boolean) {
        val view = rootView.findViewById<View>(R.id.season_search_results_not_available_monthly)
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * On Android, setOnClickListener also makes the view clickable, so calling this after
     * setEnabled(false) undoes the disable; call setEnabled after attaching.
     */
    override fun attachClickListener() {
        rootView.findViewById<View>(R.id.season_ticket_option_monthly).setOnClickListener(DispatchingClickListener(this, 9))
    }

    /**
     * Only toggles isClickable on the container; the listener stays attached, and the children's
     * text and visibility are left as they are.
     */
    override fun setEnabled(enabled: Boolean) {
        rootView.findViewById<View>(R.id.season_ticket_option_monthly).isClickable = enabled
    }

    override fun setIcon(resId: Int) {
        rootView.findViewById<ImageView>(R.id.season_search_results_icon_monthly).setImageResource(resId)
    }

}
