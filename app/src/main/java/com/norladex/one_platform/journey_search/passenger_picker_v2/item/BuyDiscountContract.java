/*
 * Pairs a list-item view that can show a buy-discount entry with a presenter that has an init step
 * and handles clicks on that entry.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import org.jetbrains.annotations.NotNull;

public interface BuyDiscountContract {

	interface View {
		void showBuyDiscount();
		void setPresenter(@NotNull BuyDiscountContract.Presenter presenter);
	}

	interface Presenter {
		void init();

		void onBuyDiscountClicked();
	}

}
