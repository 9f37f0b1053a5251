package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown;

import com.norladex.price_breakdown_contract.PriceBreakdownDomain;
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier;
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The view gets its presenter through setPresenter, and the presenter reports a selected item or
 * closing through Interactions.
 */
public interface PriceBreakdownBottomBoxContract {
	interface View {
		void setPresenter(@NotNull PriceBreakdownBottomBoxContract.Presenter presenter);

		void setPriceButtonEnabled(boolean isEnabled);

		void showPriceBox(@NotNull BottomPriceBoxModel data);
	}

	interface Presenter {
		void onStart();

		void onStop();

		void setInteractions(@NotNull PriceBreakdownBottomBoxContract.Interactions interactions);

		void onPriceSelected(@NotNull TicketOptionsItemIdentifier identifier, @NotNull String purchaseReference);

		void setExpanded(boolean isExpanded);

		@Nullable
		PriceBreakdownDomain.PriceBreakdownItemDomain getSelectedItem();
	}

	interface Interactions {
		void onItemSelected(@NotNull PriceBreakdownDomain.PriceBreakdownItemDomain priceBreakdownItemDomain);

		void onClose();
	}
}
