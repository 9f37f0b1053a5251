/*
 * Contract between the station search screen and its presenter: the View shows counts, loading,
 * empty and selected stations, and the Presenter is attached to a View, bound to a
 * StationSearchViewModel and driven by lifecycle, selection and permission calls.
 */
package com.norladex.station_search.presentation

import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search.contract.StationSearchType
import com.norladex.station_search.v2.presentation.SelectedStationModel
import com.norladex.station_search.v2.presentation.StationSearchState
import com.norladex.types.Enums

interface StationSearchFragmentContract {

	interface View {

		fun showStationCount(stationCount: Int)

		fun hideLoading()

		fun showEmpty()

		/**
		 * Exposes the picker view embedded in this screen, matching getPickerPresenter() on the
		 * presenter side.
		 */
		val pickerView: StationSearchContract.StationPickerView

		/**
		 * Either station may be null, so implementations must handle a missing origin or
		 * destination.
		 */
		fun showOriginAndDestination(currentQuickJourney: SearchStationModel?, destinationStation: SearchStationModel?)

		fun showSelectedStation(selectedStation: SelectedStationModel)
	}

	interface Presenter {

		val pickerPresenter: StationSearchContract.StationPickerPresenter

		fun onDestroy()

		fun onStart()

		fun bindViewModel(viewModel: StationSearchViewModel)

		/**
		 * Takes the View declared above, so the presenter reaches the screen only through this
		 * contract.
		 */
		fun attachView(view: View)

		fun onItemSelected(position: Int)

		fun onPermissionResult(permissionStatus: Enums.PermissionStatus)

		val stationPickerPresenter: StationSearchContract.StationPickerPresenter

		/**
		 * Returns the same StationSearchState type that initialize accepts, so a state captured
		 * here can be handed to a later initialize.
		 */
		fun createState(): StationSearchState

		fun unsubscribe()

		fun handlePermissionStatus(permissionStatus: Enums.PermissionStatus)

		fun handleActivityResult()

		/**
		 * state is nullable, so implementations must also be able to start with no prior state.
		 */
		fun initialize(
			state: StationSearchState?,
			searchType: StationSearchType,
			isNonGroupOrNonTrainStationMode: Boolean,
			hideEuroStation: Boolean,
			analyticsSent: Boolean
		)
	}

}
