/*
 * Declares the three roles of the price breakdown bottom box: a View that shows the price box and
 * enables confirmation, a Presenter with start, stop and visibility calls, and Interactions
 * callbacks that the presenter receives.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown;

import com.norladex.price_breakdown_contract.PriceBreakdownDomain;
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier;
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PriceBreakdownBottomBoxContract {
	interface View {
		/**
		 * The view is given its presenter here, while the presenter factory takes the view in its
		 * constructor, so each side can reach the other.
		 */
		void setPresenter(@NotNull Presenter presenter);

		void showPriceBox(@NotNull BottomPriceBoxModel model);

		void setConfirmEnabled(boolean isEnabled);
	}

	interface Presenter {
		void setInteractions(@NotNull Interactions interactions);

		void setVisible(boolean isVisible);

		void onStart();

		void onStop();

		@Nullable
		PriceBreakdownDomain.PriceBreakdownItemDomain getSelectedItem();

		void onItemChanged(@NotNull TicketOptionsItemIdentifier ticketId, @NotNull String selectedTicketId);
	}

	interface Interactions {
		void onItemSelected(@NotNull PriceBreakdownDomain.PriceBreakdownItemDomain item);

		void onTicketSelected();

		void onBookingFeeToggled(boolean isSelected);
	}
}
