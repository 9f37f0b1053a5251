/*
 * Bridges Android lifecycle callbacks to the injected presenter for station search. Injection and
 * presenter.attachView happen in onCreateView, then onViewStateRestored reads the saved state and
 * launch extras and calls presenter.initialize. Pause, resume and destroy are forwarded to the
 * picker presenter or the presenter. Saved state is written under the same bundle key it is read
 * from, and permission and activity results are routed back by request code.
 */
package com.norladex.station_search.presentation

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search.contract.StationSearchType
import com.norladex.station_search.v2.presentation.SelectedStationModel
import com.norladex.station_search.v2.presentation.StationSearchState
import com.norladex.types.Enums
import com.norladex.util.IAdaptiveDesignActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class StationSearchFragment : BaseFragment(), StationSearchFragmentContract.View {

    @Inject
    lateinit var presenter: StationSearchFragmentContract.Presenter

    @Inject
    lateinit var modelMapper: StationSearchModelMapper

    @Inject
    lateinit var stationPickerView: StationSearchContract.StationPickerView

    @Inject
    lateinit var rootView: View

    override val pickerView: StationSearchContract.StationPickerView get() = stationPickerView

    override fun showStationCount(stationCount: Int) {}

    override fun hideLoading() {}

    override fun showEmpty() {}

    override fun showOriginAndDestination(currentQuickJourney: SearchStationModel?, destinationStation: SearchStationModel?) {}

    override fun showSelectedStation(selectedStation: SelectedStationModel) {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // super always runs first; only request code 2 then reaches the presenter, which gets no
        // result code or data.
        if (requestCode == 2) {
            presenter.handleActivityResult()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection must run before attachView because presenter and views are lateinit; the
        // injected rootView is returned, so nothing is inflated here.
        AndroidSupportInjection.inject(this)
        presenter.attachView(this)
        stationPickerView.setPresenter(presenter.stationPickerPresenter)
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.unsubscribe()
    }

    override fun onPause() {
        super.onPause()
        presenter.stationPickerPresenter.onPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Location permission request
        if (requestCode == 1) {
            // Code 1 matches the presenter's ACCESS_FINE_LOCATION request; an empty result array,
            // as when the request is interrupted, counts as NotGranted, and only the first result
            // is checked.
            presenter.handlePermissionStatus(if (grantResults.isEmpty() || grantResults[DEFAULT_VALUE] != PackageManager.PERMISSION_GRANTED) Enums.PermissionStatus.NotGranted else Enums.PermissionStatus.Granted)
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.stationPickerPresenter.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key must match the one read in onViewStateRestored.
        outState.putParcelable("STATION_SEARCH_STATE", presenter.createState())
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // Runs on first creation too, with a null bundle, so presenter.initialize then gets a null
        // state.
        super.onViewStateRestored(savedInstanceState)
        val state = savedInstanceState?.let {
            BundleCompat.getParcelable(it, "STATION_SEARCH_STATE", StationSearchState::class.java)
        }
        val activityIntent = getActivityIntent()
        // The extra is an ordinal written by StationSearchIntentFactory; a missing extra gives 0,
        // which is UNKNOWN.
        val searchType = StationSearchType.entries[activityIntent.getIntExtra("search_type", DEFAULT_VALUE)]
        val excludeGroupStationsAndNonTrainStations = activityIntent.getBooleanExtra("EXTRA_EXCLUDE_GROUP_STATIONS_AND_NON_TRAIN_STATIONS", false)
        val hideEurStations = activityIntent.getBooleanExtra("hide_eur_stations", false)
        var isAdaptiveDesignEnabled = false

        (activity as? IAdaptiveDesignActivity)?.let {
            isAdaptiveDesignEnabled = it.isAdaptiveDesignEnabled()
        }

        presenter.initialize(
            state = state,
            searchType = searchType,
            isNonGroupOrNonTrainStationMode = excludeGroupStationsAndNonTrainStations,
            hideEuroStation = hideEurStations,
            analyticsSent = isAdaptiveDesignEnabled
        )
    }

    companion object {
        /**
         * Default for the search_type extra and index of the single permission result checked.
         */
        const val DEFAULT_VALUE = 0
    }
}
