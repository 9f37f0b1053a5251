/*
 * Attaches the given adapter to the passenger_picker_list RecyclerView inside rootView. It keeps
 * the last text passed to showSearchText in filterText.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.list

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.norladex.one_platform.journey_search.passenger_picker_v2.model.IPassengerModel
import com.norladex.passenger_picker_eu.R

class PassengerPickerAdapterView(rootView: View, val adapter: PassengerPickerAdapter) : PassengerPickerAdapterContract.View {

    var filterText: CharSequence = ""

    init {
        val listView: RecyclerView = rootView.findViewById(R.id.passenger_picker_list)
        listView.adapter = adapter
    }

    override fun showPassengers(models: List<IPassengerModel>) {}

    override fun clearPassengers() {}

    override fun showSearchText(text: CharSequence) { filterText = text }
}
