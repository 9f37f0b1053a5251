/*
 * Dagger module for the search row. It binds PassengerPickerSearchView and
 * PassengerPickerSearchPresenter to the search contract, and exposes SearchViewHolder as a
 * PassengerPickerItemViewHolder. Every binding is in ViewHolderScope.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemViewHolder;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerSearchContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerSearchPresenter;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerSearchView;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.SearchViewHolder;
import com.norladex.one_platform.journey_search.passenger_picker_v2.list.PassengerPickerAdapterPresenter;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SearchViewHolderModule {
	@ViewHolderScope @Binds @NotNull PassengerPickerSearchContract.Interactions bindInteractions(
			@NotNull PassengerPickerAdapterPresenter interactions);

	@ViewHolderScope
	@Binds
	@NotNull
	PassengerPickerItemViewHolder bindViewHolder(@NotNull SearchViewHolder viewHolder);

	@ViewHolderScope
	@Binds
	@NotNull
	PassengerPickerSearchContract.View bindView(@NotNull PassengerPickerSearchView view);

	@ViewHolderScope
	@Binds
	@NotNull
	PassengerPickerSearchContract.Presenter bindPresenter(@NotNull PassengerPickerSearchPresenter presenter);
}
