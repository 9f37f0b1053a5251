package com.norladex.one_platform.my_tickets.ticket.car_hire;

import com.norladex.one_platform.my_tickets.ticket.car_hire.model.TicketCarHireModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract tying the car hire presenter, its view and the host that opens links together.
 */
public interface TicketCarHireContract {
	interface Interactions {
		/**
		 * Opens link to car hire
		 */
		void openUrl(@NotNull String uri);
	}

	interface Presenter {
		/**
		 * Called when the view has been created
		 */
		void onViewCreated();

		/**
		 * Update model
		 */
		void setModel(@Nullable TicketCarHireModel model);

		/**
		 * Called when the car hire URL is clicked
		 */
		void onUrlClicked(@NotNull String trackingData);
	}

	interface View {
		/**
		 * Sets the presenter
		 */
		void setPresenter(@NotNull Presenter presenter);

		/**
		 * Show/hide the view
		 */
		void setVisible(boolean visible);

		/**
		 * Takes only a non-null model, unlike setModel, so a null model must be dealt with before
		 * this call.
		 */
		void showModel(@NotNull TicketCarHireModel model);
	}
}
