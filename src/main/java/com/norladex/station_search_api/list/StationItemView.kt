/*
 * Groups a row's Compose view, view holder and presenter so click handlers can reach each of them.
 */
package com.norladex.station_search_api.list

import androidx.compose.ui.platform.ComposeView
import com.norladex.station_search_api.adapter.StationViewHolder

class StationItemView(
    val composeView: ComposeView,
    val viewHolder: StationViewHolder,
    val presenter: StationItemPresenter,
)
