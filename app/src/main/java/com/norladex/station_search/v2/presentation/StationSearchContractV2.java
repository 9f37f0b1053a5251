package com.norladex.station_search.v2.presentation;

import com.norladex.one_platform.search_criteria.SearchStationModel;
import com.norladex.station_search.contract.SelectedStationType;
import com.norladex.station_search.presentation.StationSearchContract;
import com.norladex.station_search.presentation.list.StationSearchItemModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.functions.Action2;

/**
 * Contract between the v2 picker view and presenter. Both extend the shared picker contracts, so
 * implementations must also satisfy those methods.
 */
public interface StationSearchContractV2 {
	interface View extends StationSearchContract.StationPickerView {
		void setHint(@NotNull String hint);

		void setSwapVisible(boolean visible);

		void setProgressVisible(boolean visible);

		void setTitle(@Nullable String title);

		/**
		 * Selected text and search text may both be null, so callers must handle a missing value.
		 */
		@Nullable
		String getSelectedText();

		void setSelectedText(@Nullable String text);

		@Nullable
		String getSearchText();

		void setText(@Nullable String text);

		void clearText();

		void setClearVisible(boolean visible);

		/**
		 * May return null for a position, so callers must check the item before use.
		 */
		@Nullable
		StationSearchItemModel getItem(int position);

		void showEmptyState();

		void setErrorMessage(@Nullable String message);

		void showNoResults();

		void showList();

		void setSearchButtonEnabled(boolean enabled);

		void setCurrentLocationEnabled(boolean enabled);

		void showKeyboard();

		void hideKeyboard();

		void showMessage(@NotNull String message);

		void dismiss();
	}

	interface Presenter extends StationSearchContract.StationPickerPresenter {
		void initialise();

		void onSearchClicked();

		void onSwapClicked();

		void onCurrentLocationClicked();

		void onStationSelected(@NotNull SelectedStationType selectedStationType, @NotNull String name);

		void onCloseClicked();

		/**
		 * The callback receives two SearchStationModel values in the fixed order of Action2's
		 * parameters.
		 */
		void setSelectionCallback(@NotNull Action2<SearchStationModel, SearchStationModel> callback);

		void onClearClicked();

		void setSearchEnabled(boolean enabled);

		void setCurrentLocationVisible(boolean visible);

		void onBackClicked();

		void onSearchTextChanged(@NotNull SelectedStationType stationType, @NotNull String text);

		void onFocusChanged(@NotNull SelectedStationType stationType);

		void clearSearchFocus();
	}
}
