/*
 * Defines the station picker's model-view-presenter contract. View receives display commands and
 * exposes the text and list items it holds. Presenter receives lifecycle, input and click events
 * from the view. Interactions reports results, such as the chosen origin and destination, outward.
 * The presenter is handed to the view through setPresenter, and the view's Companion keeps length
 * limits in static fields shared by every implementation.
 */
package com.norladex.station_search_api;

import com.norladex.station_search.contract.SelectedStationType;
import com.norladex.station_search.presentation.list.SearchItemType;
import com.norladex.station_search.presentation.list.StationSearchItemModel;
import com.norladex.station_search_api.contract.StationSearchApiIntentModel;
import com.norladex.station_search_api.contract.StationSearchDomain;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StationSearchPickerContract {
	public interface View {
		@NotNull
		public static final Companion Companion = View.Companion.INSTANCE;

		void setPresenter(@NotNull Presenter presenter);

		void render(@NotNull StationSearchUiState uiState);

		void showDialog(@NotNull StationSearchDialogModel dialogModel);

		void hideLoading();

		void setPlaceholder(@Nullable String placeholder);

		void setProgressVisible(boolean visible);

		void setTitle(@Nullable String title);

		void setSubtitle(@Nullable String subtitle);

		void setText(@Nullable String text);

		void clearText();

		@Nullable
		String getSearchText();

		@Nullable
		String getSelectedText();

		void setSelectedText(@Nullable String text);

		void setClearVisible(boolean visible);

		void setSearchButtonEnabled(boolean enabled);

		void setCurrentLocationEnabled(boolean enabled);

		void setSwapVisible(boolean visible);

		void setBackVisible(boolean visible);

		void setDividerVisible(boolean visible);

		void setDoneVisible(boolean visible);

		@Nullable
		StationSearchItemModel getItem(int position);

		void showEmptyState();

		void setErrorMessage(@Nullable String message);

		void showNoResults();

		void showList();

		void setHint(@NotNull String hint);

		void showKeyboard();

		void hideKeyboard();

		void showMessage(@NotNull String message);

		void dismiss();

		void setContentDescription(@Nullable String contentDescription);

		/**
		 * minLength and maxLength are static and mutable, so a value set through either setter is
		 * seen by every View; until one is set, each reads as 0, the int default.
		 */
		public static final class Companion {
			public static int maxLength;
			public static int minLength;
			public static final Companion INSTANCE = new Companion();

			private Companion() {
			}

			public final int getMinLength() {
				return minLength;
			}

			public final int getMaxLength() {
				return maxLength;
			}

			public final void setMinLength(int length) {
				minLength = length;
			}

			public final void setMaxLength(int length) {
				maxLength = length;
			}
		}
	}

	public interface Interactions {
		void onPickerClosed();

		/**
		 * Both parameters are nullable, so a receiver has to handle a null origin, a null
		 * destination or both.
		 */
		void onStationsSelected(@Nullable StationSearchDomain origin, @Nullable StationSearchDomain destination);

		void onStationsChanged();

		void onSearchCleared();

		void onSwapRequested();
	}

	public interface Presenter {
		void onCreate();

		void onLoad();

		void onResume();

		void onPause();

		void onIntentReceived(@NotNull StationSearchApiIntentModel intentModel, @NotNull StationSearchTypeHints typeHints);

		void onQueryChanged(@NotNull String query);

		void onItemsLoaded();

		void onItemClicked(@NotNull StationSearchItemModel item);

		void onItemImpression(@NotNull StationSearchItemModel item, @NotNull SearchItemType itemType, int position);

		/**
		 * code is nullable here, yet the default-argument helper below substitutes an empty string
		 * rather than null when it is omitted.
		 */
		void onStationNameChanged(@NotNull SelectedStationType type, @NotNull String name, @Nullable String code);

		void onSearchClicked();

		void onClearClicked();

		void onCloseClicked();

		void onDone();

		void onSwapClicked();

		void onStationSelected(@NotNull String stationName, @NotNull String stationCode);

		void onSearchFocused();

		void onSearchBlurred();

		void onRefresh();

		void onBackPressed();

		void setLoading(boolean loading);

		void setCurrentLocationVisible(boolean visible);

		void setSwapEnabled(boolean enabled);

		void onRetry();

		public static final class DefaultImpls {
			/**
			 * Supplies the omitted default for onStationNameChanged. In mask, bit 1 marks the
			 * first argument, bit 2 the second and bit 4 the third. So mask 4 replaces code with
			 * "" before delegating, while mask 0 passes code through unchanged. A non-null handler
			 * throws instead of delegating.
			 */
			public static /* synthetic */ void onStationNameChanged$default(Presenter presenter, SelectedStationType selectedStationType, String name, String code, int mask, Object handler) {
				if (handler == null) {
					if ((mask & 4) != 0) {
						code = "";
					}
					presenter.onStationNameChanged(selectedStationType, name, code);
					return;
				}
				throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onStationNameChanged");
			}
		}
	}
}
