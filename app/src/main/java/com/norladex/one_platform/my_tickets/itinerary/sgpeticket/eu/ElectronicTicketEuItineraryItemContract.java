/*
 * Extends the shared electronic ticket item contract for the EU itinerary model. It adds view
 * setters for journey and ticket details such as operator, stops, seat, validity window, price,
 * status, reference and notes, plus visibility toggles for the refund, details and QR sections.
 * Setters marked nullable accept absent values, and the view decides how to render them. The
 * presenter adds nothing to the base presenter beyond fixing the model type to the EU item model.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;

public interface ElectronicTicketEuItineraryItemContract {
	interface View extends BaseElectronicTicketItemContract.View<ElectronicTicketEuItineraryItemModel> {
		void showOperator(String carrierId);

		void showPrice(@Nullable String price);

		void showStatus(@Nullable String status);

		void showPassengerName(@NonNull String passengerName);

		void setRefundVisible(boolean stringHasValue);

		void showDeparture(@NonNull String stopDetailsDeparture);

		void showArrival(@NonNull String stopDetailsArrival);

		void setDetailsVisible(boolean stringHasValue);

		void showSeat(@NonNull String seat);

		void showValidFrom(@Nullable String validFrom);

		void setQrVisible(boolean stringHasValue);

		void showValidUntil(@Nullable String validUntil);

		void showTicketType(@NonNull String ticketType);

		void showReference(@Nullable String reference);

		void showNotes(@Nullable String notes);

		void requestLayout();
	}

	interface Presenter extends BaseElectronicTicketItemContract.Presenter<ElectronicTicketEuItineraryItemModel> {
	}
}
