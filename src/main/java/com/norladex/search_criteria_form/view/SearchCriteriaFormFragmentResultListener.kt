/*
 * Applies fragment results to the search form, with the branch chosen by the mode fixed at
 * construction. Mode 0 reads a time picker result, a JourneyTimeSpec ordinal plus a
 * Parceler-wrapped Instant, and passes it to updateTimeHandler in the same way as the calendar
 * callbacks. Any other mode reads a mixed-inventory station choice, maps it to a domain station,
 * and writes it into either origin or destination. It then launches onMixedInventoryUpdateStation
 * in viewModelScope and triggers the search.
 */
package com.norladex.search_criteria_form.view

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.viewModelScope
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.SearchStationModel
import kotlinx.coroutines.launch
import org.parceler.Parcels

class SearchCriteriaFormFragmentResultListener(
    val activity: SearchCriteriaFormActivity,
    val mode: Int,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        when (mode) {
            0 -> activity.apply {
                // getInt returns 0 when the key is absent, which selects the first JourneyTimeSpec
                // entry. An index past the end of entries throws IndexOutOfBoundsException when
                // the model is built below.
                val journeyTimeSpecIndex = bundle.getInt("time_picker_journey_time_spec")
                // A missing selected time fails fast with IllegalStateException through error().
                val selectedTimeWrap = BundleCompat.getParcelable(bundle, "time_picker_selected_time", Parcelable::class.java)
                    ?: error("Bundle has no extra associated with name time_picker_selected_time.")
                val selectedTime = Parcels.unwrap<Instant>(selectedTimeWrap)
                viewModel.updateTimeHandler.handle(
                    JourneyCriteriaModel(
                        JourneyTimeSpec.entries[journeyTimeSpecIndex],
                        selectedTime,
                    ),
                    viewModel.inputData.isOutbound,
                    viewModel.inputData.journeyType,
                    viewModel.inputData,
                    viewModel::updateTimeState,
                )
            }
            else -> activity.apply {
                // getBoolean defaults to false when the key is absent, so the station then
                // replaces the destination.
                val replaceDeparture = bundle.getBoolean("mixed_inventory_replace_departure")
                // Without a station parcelable, nothing happens, and the search is not triggered
                // either.
                bundle.getParcelable<Parcelable>("mixed_inventory_station")?.also { stationWrapped ->
                    val searchStationModel = Parcels.unwrap<SearchStationModel>(stationWrapped)
                    viewModel.stationSearchDomainMapper.map(
                        stationSearchEntity = searchStationModel,
                    ).also { station ->
                        viewModel.saveInputData(
                            viewModel.inputData.copy(
                                origin = if (replaceDeparture) station else viewModel.inputData.origin,
                                destination = if (replaceDeparture) viewModel.inputData.destination else station,
                            ),
                        )
                        // The launched coroutine is not joined, so handleSearchButtonClicked below
                        // does not wait for it to complete.
                        viewModel.viewModelScope.launch {
                            viewModel.onMixedInventoryUpdateStation()
                        }
                    }
                    viewModel.handleSearchButtonClicked()
                }
            }
        }
    }
}
