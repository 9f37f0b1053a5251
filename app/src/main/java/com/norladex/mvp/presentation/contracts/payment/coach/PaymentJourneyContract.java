/*
 * Defines a presenter that binds a PaymentJourneyModel, and a view of plain text setters. The view
 * shows the journey's origin, destination, departure and arrival, duration, operator, passengers,
 * reference, ticket type and total price during payment.
 */
package com.norladex.mvp.presentation.contracts.payment.coach;

import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentJourneyModel;

public interface PaymentJourneyContract {

	interface Presenter {
		void bindJourney(PaymentJourneyModel model);
	}

	interface View {
		void setArrivalText(String arrivalText);

		void setDepartureText(String departureText);

		void setDestinationText(String destinationText);

		void setJourneyDurationText(String journeyDurationText);

		void setOperatorText(String operatorText);

		void setOriginText(String originText);

		void setPassengerText(String passengersText);

		void setReferenceText(String referenceText);

		void setTicketTypeText(String ticketText);

		void setTotalPriceText(String totalPriceText);
	}

}
