package com.norladex.mvp.orchestrator.journey_results;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.price_bot.detail.BestFareDetailDomain;
import com.norladex.mvp.domain.price_bot.summary.BestFareSummaryDomain;

import rx.Observable;

/**
 * Every method starts from the booking flow held by the data provider; fetchJourneysFor picks one
 * of six search flows from the request's instruction.
 */
public interface IJourneyResultsOrchestrator {

	/**
	 * Fetches the Best Fare Detail for the shared search request
	 *
	 * @return an observable emitting the best fares (detailed)
	 */
	Observable<BestFareDetailDomain> fetchBestFareDetails();

	/**
	 * Fetches the Best Fare Summary for the shared search request
	 *
	 * @return an observable emitting the best fares (summary)
	 */
	Observable<BestFareSummaryDomain> fetchBestFareSummary();

	/**
	 * Updates the data provider for the BookingFlow shared object and Emits the outbound
	 * bookings found at {@code dateTime}
	 *
	 * @return an observable emitting the booking flow domain result
	 */
	Observable<BookingFlowDomain> searchJourneysAt(JourneyResultsOrchestratorRequest request, DateTime dateTime);

	/**
	 * Updates the provider with the Journeys found for the given request.
	 *
	 * @param request the instruction describing which journeys to fetch
	 * @return an observable emitting the booking flow domain result
	 */
	Observable<BookingFlowDomain> fetchJourneysFor(JourneyResultsOrchestratorRequest request);
}
