/*
 * Holds a title row and looks up its text view once at construction, so binding only needs to set
 * the text.
 */
package com.norladex.station_search_api.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.norladex.station_search_api.R

class TitleViewHolder(view: View) : StationSearchViewHolder(view) {
    val titleView = view.findViewById<AppCompatTextView>(R.id.station_picker_api_title)
}
