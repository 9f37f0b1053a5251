/*
 * Declares the vouchers selector contract. The Presenter takes an Interactions callback and loads
 * vouchers for a search context and a list of picked passengers, and it also has start and
 * onPause. The View receives its Presenter and has setters for visibility and loading.
 * Interactions reports confirmed or cleared vouchers.
 */
package com.norladex.one_platform.search_criteria.vouchers_selector;

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface VouchersSelectorContract {

	interface Interactions {
		void onVouchersConfirmed();

		void onVouchersCleared();
	}

	interface View {
		void setPresenter(@NotNull Presenter presenter);

		void setVouchersVisible(boolean visible);

		void setLoading(boolean isLoading);
	}

	interface Presenter {
		void setInteractions(@NotNull Interactions interactions);

		void loadVouchers(@NotNull SearchInventoryContext searchInventoryContext, @NotNull List<PickedPassengerDomain> pickedPassengers);

		void start();

		void onPause();
	}
}
