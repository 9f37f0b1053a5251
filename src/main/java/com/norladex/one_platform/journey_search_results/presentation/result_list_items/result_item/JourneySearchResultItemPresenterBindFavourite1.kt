/*
 * Callback that takes a favourite flag and always makes the favourite button visible. It shows the
 * filled red heart when the flag is true and the empty heart otherwise.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import androidx.core.view.isVisible
import com.norladex.search_results.R

private class JourneySearchResultItemPresenterBindFavourite1(private val presenter: JourneySearchResultItemPresenter) :
    (Boolean) -> Unit {
    override fun invoke(isFavourite: Boolean) {
        presenter.view.favouriteButton.isVisible = true
        val resource =
            if (isFavourite) R.drawable.icon_heart_fill_red else R.drawable.icon_heart_empty
        presenter.view.favouriteButton.setImageResource(resource)
        // Stores the drawable id that is now shown, so the current icon can be read back from the
        // button.
        presenter.view.favouriteButton.tag = resource
    }
}
