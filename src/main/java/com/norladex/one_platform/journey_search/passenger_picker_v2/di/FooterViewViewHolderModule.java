/*
 * Dagger module for the footer list item. It binds PassengerFooterInteraction as the footer's
 * Interactions and binds PassengerPickerFooterPresenter and PassengerPickerFooterView to the
 * contract. It also exposes FooterViewHolder as a PassengerPickerItemViewHolder. Every binding is
 * in ViewHolderScope, so a scoped component reuses one instance of each.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerFooterInteraction;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.FooterViewHolder;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerFooterContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerFooterPresenter;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerFooterView;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemViewHolder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FooterViewViewHolderModule {
	@ViewHolderScope @Binds @NotNull PassengerPickerFooterContract.Interactions bindInteractions(
			@NotNull PassengerFooterInteraction interactions);

	@ViewHolderScope
	@Binds
	@NotNull
	PassengerPickerFooterContract.Presenter bindPresenter(@NotNull PassengerPickerFooterPresenter presenter);

	@ViewHolderScope
	@Binds
	@NotNull
	PassengerPickerItemViewHolder bindViewHolder(@NotNull FooterViewHolder viewHolder);

	@ViewHolderScope
	@Binds
	@NotNull
	PassengerPickerFooterContract.View bindView(@NotNull PassengerPickerFooterView view);
}
