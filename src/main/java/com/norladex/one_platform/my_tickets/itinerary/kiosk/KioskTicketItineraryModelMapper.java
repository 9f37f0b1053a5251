/*
 * Maps a stored itinerary and a journey direction into the kiosk screen model by handing the
 * chosen journey to three section mappers. Because it is an RxJava Func2, the presenter can bind
 * its direction and use it as a one-argument function in the load chain.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryModelMapper;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain;

import javax.inject.Inject;

import rx.functions.Func2;

public class KioskTicketItineraryModelMapper implements Func2<ItineraryDomain, JourneyDomain.JourneyDirection, KioskTicketItineraryModel> {
	@NonNull private final TicketItineraryJourneySummaryModelMapper journeySummaryMapper;
	@NonNull private final DeliveryInfoModelMapper deliveryInfoMapper;
	@NonNull private final TicketItineraryDetailsModelMapper detailsMapper;

	@Inject public KioskTicketItineraryModelMapper(
			@NonNull TicketItineraryJourneySummaryModelMapper journeySummaryModelMapper,
			@NonNull DeliveryInfoModelMapper deliveryInfoModelMapper,
			@NonNull TicketItineraryDetailsModelMapper detailsModelMapper) {
		this.journeySummaryMapper = journeySummaryModelMapper;
		this.deliveryInfoMapper = deliveryInfoModelMapper;
		this.detailsMapper = detailsModelMapper;
	}

	/**
	 * Picks the order journey for the direction once, so the summary, delivery info and details
	 * all describe that same journey. The summary gets the whole itinerary plus the inner journey,
	 * delivery info gets only the order journey, and details get the order id, the order journey
	 * and the itinerary's ticket list.
	 */
	@NonNull @Override public KioskTicketItineraryModel call(@NonNull ItineraryDomain itineraryDomain, @NonNull JourneyDomain.JourneyDirection journeyDirection) {
		OrderJourneyDomain orderJourney = itineraryDomain.getJourney(journeyDirection);
		return new KioskTicketItineraryModel(
				journeySummaryMapper.map(itineraryDomain, orderJourney.journey),
				deliveryInfoMapper.map(orderJourney),
				detailsMapper.map(itineraryDomain.orderId, orderJourney, itineraryDomain.tickets));
	}
}
