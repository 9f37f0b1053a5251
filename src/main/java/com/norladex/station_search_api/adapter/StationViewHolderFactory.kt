/*
 * Builds station rows from a ComposeView with a fixed id. Each holder gets its own
 * StationItemPresenter, which shares the analytics creator and uses the adapter as its
 * interactions callback.
 */
package com.norladex.station_search_api.adapter

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.norladex.station_search_api.R
import com.norladex.station_search_api.analytics.SuggestedStationsAnalyticsCreator
import com.norladex.station_search_api.list.StationItemPresenter
import java.security.InvalidParameterException

class StationViewHolderFactory(
    private val suggestedStationsAnalyticsCreator: SuggestedStationsAnalyticsCreator
) : StationSearchViewHolder.Factory {
    override fun createViewHolder(parent: ViewGroup, adapter: StationsAdapter?): StationSearchViewHolder {
        // Throws InvalidParameterException when no adapter is given, because station rows report
        // their interactions to it; StationsAdapter always passes itself here.
        val adapterInteractions = adapter ?: throw InvalidParameterException("Interactions should not be null")
        val context = parent.context
        val composeView = ComposeView(context).apply {
            id = R.id.station_search_api_list_item
        }
        val presenter = StationItemPresenter(suggestedStationsAnalyticsCreator)
        val interactions = adapterInteractions

        // Interactions is set before the holder is built, and the holder then attaches the view to
        // this same presenter.
        presenter.interactions = interactions

        return StationViewHolder(composeView, presenter)
    }
}
