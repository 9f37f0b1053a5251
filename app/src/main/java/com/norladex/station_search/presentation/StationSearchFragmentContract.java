package com.norladex.station_search.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.search_criteria.SearchStationModel;
import com.norladex.station_search.v2.presentation.SelectedStationModel;
import com.norladex.types.Enums;

public interface StationSearchFragmentContract {

	interface View {

		void showStationCount(int stationCount);

		void hideLoading();

		void showEmpty();

		/**
		 * Exposes the picker view embedded in this screen, matching getPickerPresenter() on the
		 * presenter side.
		 */
		StationSearchContract.StationPickerView getPickerView();

		/**
		 * Either station may be null, so implementations must handle a missing origin or
		 * destination.
		 */
		void showOriginAndDestination(@Nullable SearchStationModel currentQuickJourney, @Nullable SearchStationModel destinationStation);

		void showSelectedStation(SelectedStationModel selectedStation);
	}

	interface Presenter {

		@NonNull
		StationSearchContract.StationPickerPresenter getPickerPresenter();

		void onDestroy();

		void onStart();

		void bindViewModel(@NonNull StationSearchViewModel viewModel);

		void attachView(@NonNull View view);

		void onItemSelected(int position);

		void onPermissionResult(@NonNull Enums.PermissionStatus permissionStatus);
	}

}
