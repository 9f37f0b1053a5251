/*
 * Dagger module for the empty-state list item. It binds PassengerPickerEmptyView and
 * PassengerPickerEmptyPresenter to their contract interfaces, and exposes EmptyModelViewHolder as
 * a PassengerPickerItemViewHolder. Every binding is in ViewHolderScope, so a scoped component
 * reuses one instance of each.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.EmptyModelViewHolder;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerEmptyContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerEmptyPresenter;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerEmptyView;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemViewHolder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface EmptyViewHolderModule {
	@ViewHolderScope
	@Binds
	@NotNull
	PassengerPickerEmptyContract.View bindView(@NotNull PassengerPickerEmptyView view);

	@ViewHolderScope
	@Binds
	@NotNull
	PassengerPickerEmptyContract.Presenter bindPresenter(@NotNull PassengerPickerEmptyPresenter presenter);

	/**
	 * Lets the list treat the empty-state holder like any other PassengerPickerItemViewHolder.
	 */
	@ViewHolderScope
	@Binds
	@NotNull
	PassengerPickerItemViewHolder bindViewHolder(@NotNull EmptyModelViewHolder viewHolder);
}
