package com.norladex.one_platform.my_tickets.ticket.bike_reservation;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.model.TicketBikeReservationModel;
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ConfirmedReservationsHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract for the bike reservation section of a ticket.
 */
public interface TicketBikeReservationContract
{
	interface View
	{
		void setPresenter(@NotNull Presenter presenter);

		void setTitle(@NotNull String title);

		void setSubtitle(@NotNull String subtitle);

		void setHeaderVisible(boolean isHeaderVisible);

		void setPrice(@NotNull String price);

		void setLoading(boolean isLoading);

		void setButtonText(@NotNull String text);

		void setDividerVisible(boolean visible);

		void setButtonEnabled(boolean enabled);
	}

	/**
	 * Stands alone rather than extending BaseTicketContract.Presenter.
	 */
	interface Presenter
	{
		/**
		 * Unlike BaseTicketContract, the model may be null here, so implementations must handle a
		 * null model.
		 */
		void setModel(@Nullable TicketBikeReservationModel model);

		void start();

		void init();
	}

	/**
	 * Callbacks from the bike reservation section.
	 */
	interface Interactions
	{
		void onReservationSelected(@NotNull ConfirmedReservationsHolder reservations, int position);

		void onDone();

		void onBikeReservationJourneyDirectionSelected(@NotNull String uniquePass, @NotNull JourneyDomain.JourneyDirection direction);
	}
}
