/*
 * Nested contracts for one station list item. The View binds an item model. The Presenter receives
 * bound, clicked and dismissed events and is given its View and Interactions through the attach
 * methods. Interactions passes selection, removal and clear events on, and holds a picker
 * presenter that may be null.
 */
package com.norladex.station_search_api.list;

import com.norladex.station_search.presentation.list.SearchItemType;
import com.norladex.station_search.presentation.list.StationSearchItemModel;
import com.norladex.station_search_api.StationSearchPickerContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StationItemContract {

	interface View {
		void bindItem(@NotNull StationSearchItemModel item);
	}

	interface Presenter {
		void onItemBound(@NotNull StationSearchItemModel boundItem);
		void onItemClicked(int position);
		void onItemDismissed(int position);
		void attachView(@NotNull View view);
		void attachInteractions(@NotNull Interactions interactions);
	}

	interface Interactions {
		void onItemSelected(@NotNull StationSearchItemModel item, @NotNull SearchItemType itemType, int position);
		void onItemRemoved(@NotNull StationSearchItemModel item);
		void onInteractionCleared();
		void setPresenter(@Nullable StationSearchPickerContract.Presenter presenter);
		@Nullable
		StationSearchPickerContract.Presenter getPresenter();
	}
}
