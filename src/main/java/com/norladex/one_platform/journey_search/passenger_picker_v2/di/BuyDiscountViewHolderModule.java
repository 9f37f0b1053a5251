/*
 * Dagger module for the buy-discount list item. It binds BuyDiscountView and BuyDiscountPresenter
 * to their contract interfaces, and exposes BuyDiscountViewHolder as a
 * PassengerPickerItemViewHolder. All three bindings are in ViewHolderScope, so a scoped component
 * reuses one instance of each.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.BuyDiscountContract;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.BuyDiscountPresenter;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.BuyDiscountView;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.BuyDiscountViewHolder;
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemViewHolder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface BuyDiscountViewHolderModule {
	@ViewHolderScope
	@Binds
	@NotNull
	BuyDiscountContract.View bindView(@NotNull BuyDiscountView view);

	@ViewHolderScope
	@Binds
	@NotNull
	BuyDiscountContract.Presenter bindPresenter(@NotNull BuyDiscountPresenter presenter);

	/**
	 * Lets the list work with this holder through the shared PassengerPickerItemViewHolder type.
	 */
	@ViewHolderScope
	@Binds
	@NotNull
	PassengerPickerItemViewHolder bindViewHolder(@NotNull BuyDiscountViewHolder viewHolder);
}
