/*
 * Pairs a Presenter, which takes a details model and owns a View, with a View made of one setter
 * per displayed field plus two visibility switches for the lead passenger row and its label. The
 * presenter pushes every value through these setters, and the View holds no model of its own.
 */
package com.norladex.eticket_core.internal.coach_ticket.details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ElectronicTicketCoachItineraryInfoDetailsContract {

	public interface Presenter {
		void showDetails(@NonNull ElectronicTicketCoachItineraryInfoDetailsModel model);

		/**
		 * Returns the View the presenter writes to, so the host can attach its root view to a
		 * layout.
		 */
		@NonNull
		View getView();
	}

	public interface View {
		@NonNull
		android.view.View getRootView();

		void setPrice(@NonNull String price);

		void setTicketType(@NonNull String ticketType);

		void setPurchaseDate(@NonNull String purchaseDate);

		void setDuration(@NonNull String duration);

		void setType(@NonNull String type);

		void setPassengers(@NonNull String passengers);

		void setChanges(@NonNull String changes);

		void setTerms(@NonNull String terms);

		/**
		 * Label and value are switched separately, so a caller must toggle both to show or hide
		 * the row as a whole.
		 */
		void setLeadPassengerLabelVisible(boolean visible);

		void setLeadPassengerVisible(boolean visible);

		void setValidOn(@NonNull String validOn);

		void setCallText(@NonNull String callText);

		void setVisitWebText(@NonNull String visitWebText);

		/**
		 * The only setter that allows null; the presenter implementation calls it only when a lead
		 * passenger exists.
		 */
		void setLeadPassenger(@Nullable String leadPassenger);
	}
}
