/*
 * Delivers station search outcomes back to the caller of the search activity. As an Action1 it
 * shows a dialog with OK and cancel listeners and ignores caseIndex; as an Action2 it returns
 * either one chosen station (caseIndex 1) or an origin and destination pair (any other index).
 * Both Action2 paths add the history refresh to presenter.subscriptions, set RESULT_OK (-1) with
 * an intent, and finish the hosting activity.
 */
package unnamed

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search.R
import com.norladex.station_search.domain.StationSearchHistoryCachedProvider
import com.norladex.station_search.presentation.StationSearchFragment
import com.norladex.station_search.presentation.StationSearchFragmentPresenter
import com.norladex.station_search.presentation.list.StationSearchItemModel
import org.parceler.Parcels
import rx.functions.Action1
import rx.functions.Action2

class StationSearchResultCallback(
    val presenter: StationSearchFragmentPresenter,
    val caseIndex: Int
) : Action1<Int>, Action2<Any?, Any?> {

    override fun call(integer: Int?) {
        val view = presenter.fragmentView
        // The integer must not be null; !! throws before any dialog is built, and the value is
        // handed only to the cancel listener.
        val value = integer!!
        val stationSearchView = view as StationSearchFragment
        AlertDialog.Builder(stationSearchView.requireContext()).apply {
            // These calls pass the dialog's title and message resources and the OK and cancel
            // listeners; k comes last, after all of them.
            i(R.string.station_search_nearest_stations_location_services_dialog_title)
            c(R.string.station_search_nearest_stations_location_both_not_enabled)
            g(
                com.norladex.feature.base.R.string.ok_button,
                StationSearchDialogListener(0, stationSearchView)
            )
            e(
                com.norladex.feature.base.R.string.cancel_text,
                CancelButtonClickListener(stationSearchView, value)
            )
            k()
        }
    }

    override fun call(t1: Any?, t2: Any?) {
        when (caseIndex) {
            1 -> {
                val model = t1 as StationSearchItemModel
                val stations = listOf(model.code)
                presenter.subscriptions.add(
                    (presenter.stationSearchHistoryProvider as StationSearchHistoryCachedProvider).refreshHistory(stations)
                )
                val stationSearchView = presenter.fragmentView as StationSearchFragment
                val intent = Intent()
                intent.putExtra(
                    "SEARCH_STATION_MODEL",
                    Parcels.wrap(stationSearchView.modelMapper.toSearchStationModel(model))
                )
                val mode = stationSearchView.searchParameters.viaAvoidMode
                // VIA_OR_AVOID_MODE is written as the enum ordinal and omitted when no mode is
                // set.
                if (mode != null) {
                    intent.putExtra("VIA_OR_AVOID_MODE", mode.ordinal)
                }
                intent.putExtra("SEARCH_STRING", model.text.toString())
                stationSearchView.requireActivity().setResult(-1, intent)
                stationSearchView.requireActivity().finish()
            }
            else -> {
                val origin = t1 as SearchStationModel?
                val destination = t2 as SearchStationModel?
                val stations = buildList<String> {
                    origin?.code?.let { add(it) }
                    destination?.code?.let { add(it) }
                }
                if (stations.isNotEmpty()) {
                    presenter.subscriptions.add(
                        (presenter.stationSearchHistoryProvider as StationSearchHistoryCachedProvider).refreshHistory(stations)
                    )
                }
                val stationSearchView = presenter.fragmentView as StationSearchFragment
                val intent = Intent()
                // Both stations are only returned when a full route was chosen
                if (origin != null && destination != null) {
                    intent.putExtra("SEARCH_STATION_MODEL", Parcels.wrap(origin))
                    intent.putExtra("DESTINATION_SEARCH_STATION_MODEL", Parcels.wrap(destination))
                }
                // The result is still RESULT_OK when only one or neither station was given, just
                // with no station extras.
                stationSearchView.requireActivity().setResult(-1, intent)
                stationSearchView.requireActivity().finish()
            }
        }
    }
}
