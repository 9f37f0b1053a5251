/*
 * Drives one result card: attach stores the selection callback, then gives the view this presenter
 * before asking it to install its click listener, an order the view relies on; render maps a card
 * model onto the view's setters.
 */
package com.norladex.season_search_results.ui.presenter

import com.norladex.season_search_results.ui.SeasonSearchResultCardContract
import com.norladex.season_search_results.ui.model.SeasonSearchResultsCardModel

class SeasonSearchResultsCardPresenter(
    val view: SeasonSearchResultCardContract.View,
) : SeasonSearchResultCardContract.Presenter {
    /**
     * A no-op until attach replaces it.
     */
    var onSelected: () -> Unit = {}

    fun attach(onSelected: () -> Unit) {
        this.onSelected = onSelected
        view.setPresenter(this)
        view.setClickListener()
    }

    fun render(card: SeasonSearchResultsCardModel) {
        // Availability sets every flag first; the null checks below may only hide parts again, so
        // they must stay after these calls.
        view.setEnabled(card.available)
        view.setValidityVisible(card.available)
        view.setPriceVisible(card.available)
        view.setFromVisible(card.available)
        view.setNotAvailableVisible(!card.available)
        view.setChevronVisible(card.available)
        view.setPricePerDayVisible(card.available)

        view.setIcon(card.pictogram)
        view.setTitleStyle(card.titleStyle)
        view.setOptionBackground(card.background)

        card.validityInfo
            ?.let { view.setValidity(it) }
            ?: view.setValidityVisible(false)

        // A missing minimum price or price per day hides the whole price block; e.g. minimumPrice
        // "£40" with pricePerDay null still ends with the price hidden.
        card.minimumPrice
            ?.let { view.setPrice(it) }
            ?: run {
                view.setPriceVisible(false)
                view.setFromVisible(false)
                view.setPricePerDayVisible(false)
            }

        card.pricePerDay
            ?.let { view.setPricePerDay(it) }
            ?: run {
                view.setPriceVisible(false)
                view.setFromVisible(false)
                view.setPricePerDayVisible(false)
            }

        view.setDigitalBarcodeVisible(card.showDigitalTicket)
    }
}
