/*
 * Defines the contract for a ticket information screen: the presenter loads data from a
 * reservation reference and an access code, and the view shows each formatted field as its own
 * text.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import com.norladex.eticket_core.internal.ticket_reservation_information.view.ElectronicTicketInfoReservationsContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ElectronicTicketInfoFragmentContract {
	interface View {
		void showTitle(@NotNull String text);

		void showDate(@NotNull String text);

		void showCarrier(@NotNull String text);

		void showPrice(@NotNull String text);

		void showOrigin(@NotNull String text);

		void showDestination(@NotNull String text);

		void showReference(@NotNull String text);

		void showFare(@NotNull String text);

		void showPassengerName(@NotNull String text);

		void showValidity(@NotNull String text);

		void showStatus(@NotNull String text);

		void showNote(@NotNull String text);

		void showSeat(@NotNull String text);

		/**
		 * Each of the following setters toggles a separate element, so the presenter has to switch
		 * them together itself, for example hiding loading when it shows the error.
		 */
		void showEmptyState();

		void setErrorVisible(boolean visible);

		void setLoadingVisible(boolean visible);

		void setRefreshVisible(boolean visible);

		void setCancelButtonVisible(boolean visible);

		/**
		 * Exposes a nested presenter for the reservations part of the screen, so the screen's
		 * presenter can pass list data on; it must not return null.
		 */
		@NotNull
		ElectronicTicketInfoReservationsContract.Presenter getReservationsPresenter();
	}

	interface Presenter {
		/**
		 * Both arguments may be null, so implementations must handle a missing reference or a
		 * missing access code.
		 */
		void loadTicketInfo(@Nullable String reservationReference, @Nullable String accessCode);

		void clear();
	}
}
