/*
 * Wraps a ComposeView row and connects its StationItemPresenter to a StationItemView built on that
 * view, so bound station items render through the presenter.
 */
package com.norladex.station_search_api.adapter

import androidx.compose.ui.platform.ComposeView
import com.norladex.station_search_api.list.StationItemPresenter
import com.norladex.station_search_api.list.StationItemView

class StationViewHolder internal constructor(view: ComposeView, presenter: StationItemPresenter): StationSearchViewHolder(view) {
    internal val presenter : StationItemPresenter = presenter.apply {
        // Inside apply, this is the presenter, so the holder has to be passed with the labelled
        // this@StationViewHolder.
        this.view = StationItemView(composeView = view, viewHolder = this@StationViewHolder, presenter = this)
    }
}
