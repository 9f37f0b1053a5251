/*
 * Looks up a search row's child views once and wires click listeners on the whole row and on its
 * remove button. It also resolves the theme's selectable item background. Each listener receives
 * this view, the view holder and an int that tells which control was pressed.
 */
package com.norladex.station_search.presentation.list

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.norladex.station_search.R
import com.norladex.station_search.presentation.StationsAdapter
import unnamed.StationItemClickListener

class StationItemView(view: View, holder: StationsAdapter.StationViewHolder, presenter: StationItemPresenter?) {
    private val iconView: View
    internal lateinit var backgroundView: View
    internal val removeView: View
    internal val stationNameView: TextView
    private val subtitleView: TextView
    private val distanceView: TextView

    val selectableBackgroundResId: Int
    internal val presenter: StationItemPresenter?

    init {
        iconView = view.findViewById<View>(R.id.nearest_stations_list_item_icon)
        // The cast throws if a view with this id is missing or is not a TextView.
        stationNameView = view.findViewById<View>(R.id.nearest_stations_list_item_station_name) as TextView
        subtitleView = view.findViewById<View>(R.id.nearest_stations_list_item_station_subtitle) as TextView
        distanceView = view.findViewById<View>(R.id.nearest_stations_list_item_distance) as TextView
        backgroundView = view.findViewById(R.id.nearest_stations_list_item)
        removeView = view.findViewById(R.id.nearest_stations_list_item_remove)
        this.presenter = presenter
        // 1 marks the remove click, 0 the click on the whole item
        removeView.setOnClickListener(StationItemClickListener(this, holder, 1))
        view.setOnClickListener(StationItemClickListener(this, holder, 0))
        val typedValue = TypedValue()
        // Passing true follows attribute references, so resourceId names the drawable resource. If
        // the theme lacks the attribute, resourceId stays at TypedValue's default of 0.
        backgroundView.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
        selectableBackgroundResId = typedValue.resourceId
    }
}
