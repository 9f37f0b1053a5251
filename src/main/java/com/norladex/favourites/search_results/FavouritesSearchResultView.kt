/*
 * Wraps a card's root view in a JourneyInfoView, built once per instance with the given talkback
 * helper.
 */
package com.norladex.favourites.search_results

import android.view.View

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.journey_info_card.JourneyInfoView

class FavouritesSearchResultView(
        view: View,
        talkbackHelper: TalkbackHelper
) : FavouritesSearchResultContract.View {
    override val journeyInfoView = JourneyInfoView(view, talkbackHelper)
}
