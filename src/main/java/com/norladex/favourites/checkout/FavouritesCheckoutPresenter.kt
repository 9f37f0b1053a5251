/*
 * Shows the checkout panel for the selected search result, or hides it. With animate true, the
 * first selected Valid result fills the panel from its Available or Unavailable checkout, and None
 * hides the panel; with animate false the panel is always hidden. The view must be a
 * FavouritesCheckoutView.
 */
package com.norladex.favourites.checkout

import android.view.View
import com.norladex.favourites.search_results.model.FavouritesSearchResultCheckoutModel
import com.norladex.favourites.search_results.model.FavouritesSearchResultModel

class FavouritesCheckoutPresenter(internal val view: FavouritesCheckoutContract.View) : FavouritesCheckoutContract.Presenter {

    override fun updateCheckoutView(results: List<FavouritesSearchResultModel>, animate: Boolean) {
        if (animate) {
            val selectedSearchResult = results
                    .filterIsInstance<FavouritesSearchResultModel.Valid>()
                    .firstOrNull { it.isSelected }
                    ?: return
            when (val selectedCheckout = selectedSearchResult.checkout) {
                is FavouritesSearchResultCheckoutModel.Available -> {
                    val view = view as FavouritesCheckoutView
                    with(selectedCheckout) {
                        view.beginSlideTransition()
                        // When isAvailable is false the container becomes GONE, although its
                        // contents are still filled in.
                        view.container.visibility = visibleIf(isAvailable)
                        view.checkoutButton.button.isEnabled = true
                        view.splitTicketImageView.visibility = visibleIf(isSplitSave)
                        view.railcardImageView.visibility = visibleIf(isRailcardApplied)
                        view.ticketClassView.visibility = visibleIf(isFirstClassTicket)
                        view.priceView.text = amountToPay
                        view.ticketTypeView.text = journeyTypeName
                    }
                }
                is FavouritesSearchResultCheckoutModel.Unavailable -> {
                    val view = view as FavouritesCheckoutView
                    with(selectedCheckout) {
                        view.beginSlideTransition()
                        view.container.visibility = visibleIf(isAvailable)
                        // An unavailable checkout keeps the price and type text but disables the
                        // button and hides every badge.
                        view.checkoutButton.button.isEnabled = false
                        view.splitTicketImageView.visibility = View.GONE
                        view.railcardImageView.visibility = View.GONE
                        view.ticketClassView.visibility = View.GONE
                        view.priceView.text = price
                        view.ticketTypeView.text = journeyTypeName
                    }
                }
                is FavouritesSearchResultCheckoutModel.None -> hideView(view as FavouritesCheckoutView)
            }
        } else {
            hideView(view as FavouritesCheckoutView)
        }
    }

    /**
     * Only a visible panel is animated out. It becomes INVISIBLE and keeps its layout space,
     * whereas visibleIf hides views with GONE.
     */
    private fun hideView(view: FavouritesCheckoutView) {
        if (view.container.visibility == View.VISIBLE) {
            view.beginSlideTransition()
            view.container.visibility = View.INVISIBLE
        }
    }

    private fun visibleIf(shown: Boolean): Int = if (shown) View.VISIBLE else View.GONE
}
