/*
 * Presenter for the info dialog that reveals the let's go button by casting its view to the
 * concrete fragment. Its other callbacks do nothing.
 */
package com.norladex.season_search_results.info

import android.view.View
import com.norladex.mvp.utils.resources.IStringResource

class SeasonSearchResultsInfoDialogPresenter(
    internal val view: SeasonSearchResultsInfoDialogContract.View,
    internal val strings: IStringResource
) : SeasonSearchResultsInfoDialogContract.Presenter {

    override fun showLetsGoButton() {
        (view as SeasonSearchResultsInfoDialogFragment).letsGoButton.visibility = View.VISIBLE
    }

    override fun onCloseClicked() {}

    override fun onLinkClicked() {}

    override fun onViewCreated() {}
}
