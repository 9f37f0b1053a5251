/*
 * Holds the three parts of one kiosk itinerary screen: the journey summary, the delivery info and
 * the itinerary details. Each part is passed to its own child presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsModel;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoModel;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryModel;

public class KioskTicketItineraryModel {
	/**
	 * The fields are public final and set once in the constructor, so a model never changes after
	 * mapping.
	 */
	@NonNull public final TicketItineraryJourneySummaryModel journeySummary;
	@NonNull public final DeliveryInfoModel deliveryInfo;
	@NonNull public final TicketItineraryDetailsModel itineraryDetails;

	public KioskTicketItineraryModel(
			@NonNull TicketItineraryJourneySummaryModel journeySummary,
			@NonNull DeliveryInfoModel deliveryInfo,
			@NonNull TicketItineraryDetailsModel itineraryDetails) {
		this.journeySummary = journeySummary;
		this.deliveryInfo = deliveryInfo;
		this.itineraryDetails = itineraryDetails;
	}
}
