/*
 * Filters picker rows by passenger name. A passenger row stays only if its lowercased, normalized
 * name contains the lowercased, normalized query. Rows of any other type always stay. The result
 * list is handed to onResults when results are published.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.list

import android.widget.Filter

import com.norladex.framework.utils.StringUtilities
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.IPassengerModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel

import java.util.Locale

internal class PassengerPickerFilter(
        private val passengerModels: List<IPassengerModel>,
        private val onResults: (List<IPassengerModel>) -> Unit)
    : Filter() {

    override fun performFiltering(constraint: CharSequence?): FilterResults {
        var searchString = constraint.toString()
        // An empty query returns the original list itself, unfiltered.
        val filteredPassengers = if (searchString.isEmpty()) {
            passengerModels
        } else {
            // Both the query and the name get the same lowercasing with Locale.ROOT and the same
            // normalizing, so a query typed as "Ann" can match the name "Joanna".
            searchString = StringUtilities.normalize(searchString.lowercase(Locale.ROOT))
            passengerModels.filter { model ->
                if (model is PassengerModel) {
                    val passengerName = StringUtilities.normalize(model.passengerName.lowercase(Locale.ROOT))
                    return@filter passengerName.contains(searchString)
                }

                return@filter true
            }
        }

        val results = FilterResults()
        results.values = filteredPassengers
        return results
    }

    override fun publishResults(charSequence: CharSequence?, results: FilterResults) {
        // This unchecked cast relies on performFiltering always storing a List<IPassengerModel> in
        // values.
        val resultModels = results.values as List<IPassengerModel>
        onResults(resultModels)
    }
}
