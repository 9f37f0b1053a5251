/*
 * Drives journey searches and best-fare lookups around one shared BookingFlowDomain held by the
 * data provider. Each journey pipeline reads the booking flow through getAsync and may rewrite its
 * search request with a time taken from the current results. It then sends the request to the
 * journey results interactor and writes the response back with updateAsync. The return-leg
 * pipelines then re-submit the stored outbound selection. Best-fare lookups instead map the
 * booking flow into a BestFareApiInteractorRequest for the best-fare interactor and write nothing
 * back. The Func1 factories supply the steps, and each pipeline lists them in the order the
 * provider is read, searched and written.
 */
package com.norladex.mvp.orchestrator.journey_results;

import androidx.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.booking_flow.JourneyDomainSelectionRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.mvp.domain.price_bot.detail.BestFareDetailDomain;
import com.norladex.mvp.domain.price_bot.summary.BestFareSummaryDomain;
import com.norladex.mvp.mappers.journey_request.BestFareApiInteractorRequestMapper;
import com.norladex.mvp.networking.api_interactor.journey_results.IJourneyResultsApiInteractor;
import com.norladex.mvp.networking.api_interactor.price_bot.IBestFareApiInteractor;
import com.norladex.mvp.networking.api_interactor.price_bot.request.BestFareApiInteractorRequest;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class JourneyResultsOrchestrator implements IJourneyResultsOrchestrator {

    /**
     * The only shared state: every pipeline reads the booking flow from here, and every search
     * response, shifted request or selection is written back here.
     */
    public final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider;
    public final IJourneyResultsApiInteractor journeyResultsInteractor;
    public final IBestFareApiInteractor bestFareInteractor;
	/**
	 * Builds the best-fare request that both the detail and the summary lookup use.
	 */
	public final BestFareApiInteractorRequestMapper bestFareRequestMapper;

	public JourneyResultsOrchestrator(IDataProvider<BookingFlowDomain,
													BookingFlowDomainRequest> dataProvider,
									  IJourneyResultsApiInteractor
													  journeyResultsInteractor,
									  IBestFareApiInteractor bestFareInteractor,
									  BestFareApiInteractorRequestMapper bestFareRequestMapper) {
        this.dataProvider = dataProvider;
        this.journeyResultsInteractor = journeyResultsInteractor;
        this.bestFareInteractor = bestFareInteractor;
		this.bestFareRequestMapper = bestFareRequestMapper;
	}

	/**
	 * Stores a search response with the ofBestFareResults request. In this class only
	 * searchJourneysAt uses this step.
	 */
	@NonNull
	public final Func1<JourneySearchResponseDomain, Observable<BookingFlowDomain>> searchResponseToBookingFlow() {
		return new Func1<JourneySearchResponseDomain, Observable<BookingFlowDomain>>() {
			@Override
			public Observable<BookingFlowDomain> call(JourneySearchResponseDomain response) {
				return JourneyResultsOrchestrator.this.dataProvider.updateAsync(BookingFlowDomainRequest.ofBestFareResults(response));
			}
		};
	}

	/**
	 * Stores a search response with the ofJourneyResults request. Every fetchJourneysFor pipeline
	 * that runs a search ends its search with this step.
	 */
	public final Func1<JourneySearchResponseDomain, Observable<BookingFlowDomain>>
	searchResponseToReturnBookingFlow() {
		return new Func1<JourneySearchResponseDomain, Observable<BookingFlowDomain>>() {
			@Override
			public Observable<BookingFlowDomain> call(JourneySearchResponseDomain response) {
				return JourneyResultsOrchestrator.this.dataProvider.updateAsync(BookingFlowDomainRequest.ofJourneyResults(response));
			}
		};
	}

	/**
	 * Sends an already built request straight to the interactor. searchJourneysAt uses it after
	 * outboundDepartAtRequest has prepared the request.
	 */
	@NonNull
	public final Func1<JourneySearchRequestDomain,
				Observable<JourneySearchResponseDomain>> searchJourneyFunc() {
		return new Func1<JourneySearchRequestDomain,
				Observable<JourneySearchResponseDomain>>() {
			@Override
			public Observable<JourneySearchResponseDomain>
				call(JourneySearchRequestDomain request) {
				return journeyResultsInteractor.searchJourneys(request);
			}
		};
	}

	/**
	 * Re-applies the stored outbound selection after new results are written. It matches the
	 * selection with equals against the current outbound list and, on the first match, sends that
	 * journey's id back as an outbound selection.
	 */
	public final Func1<BookingFlowDomain, Observable<BookingFlowDomain>> selectOutboundJourney() {
		return new Func1<BookingFlowDomain, Observable<BookingFlowDomain>>() {
			@Override
			public Observable<BookingFlowDomain> call(final BookingFlowDomain bookingFlow) {
				if (bookingFlow.outboundSelection != null) {
					for (JourneyDomain journey : bookingFlow.journeyResults.journeyDomainOutboundList) {
						if (bookingFlow.outboundSelection.equals(journey)) {
							JourneyDomainSelectionRequest request = new JourneyDomainSelectionRequest();
							request.selectedJourneyId = journey.id;
							return dataProvider.updateAsync(BookingFlowDomainRequest.ofOutboundSelection(request));
						}
					}
				}
				// When there is no selection or no equal journey, this builds an observable with
				// m1 that emits the given booking flow unchanged and then calls a on the
				// subscriber.
				return Observable.m1(new Observable.OnSubscribe<BookingFlowDomain>() {
					@Override
					public void call(Subscriber<? super BookingFlowDomain> subscriber) {
						subscriber.onNext(bookingFlow);
						subscriber.a();
					}
				});
			}
		};
	}

	/**
	 * Sets the return leg to arrive by one minute before the arrival of the inbound journey that
	 * departs first; the choice is made by departure, not arrival. Example: a first departure at
	 * 18:05 that arrives at 19:20 gives ArriveBy 19:19. The step changes bookingFlow.searchRequest
	 * in place and stores it with ofSearchWithoutClearingOutbound, whereas the outbound variants
	 * use ofSearch.
	 */
	public final Func1<BookingFlowDomain, Observable<BookingFlowDomain>> applyEarliestReturnArrival() {
		return new Func1<BookingFlowDomain, Observable<BookingFlowDomain>>() {
			@Override
			public Observable<BookingFlowDomain> call(BookingFlowDomain bookingFlow) {
				JourneySearchRequestDomain request = bookingFlow.searchRequest;
				List<JourneyDomain> returnList = bookingFlow.journeyResults.journeyDomainInboundList;

				// A null or empty inbound list throws IllegalArgumentException here, before any
				// provider update.
				JourneyDomain journey = findEarliestJourney(returnList);
				DateTime dateTime = new DateTime(journey.scheduledArrivalTime);
				request.returnJourney = arriveBySpec(dateTime);

				return JourneyResultsOrchestrator.this.dataProvider.updateAsync(
						BookingFlowDomainRequest.ofSearchWithoutClearingOutbound(request));
			}
		};
	}

	/**
	 * Outbound counterpart of applyEarliestReturnArrival: it sets outboundJourney and stores the
	 * request with ofSearch.
	 */
	public final Func1<BookingFlowDomain, Observable<BookingFlowDomain>> applyEarliestOutboundArrival() {
		return new Func1<BookingFlowDomain, Observable<BookingFlowDomain>>() {
			@Override
			public Observable<BookingFlowDomain> call(BookingFlowDomain bookingFlow) {
				JourneySearchRequestDomain request = bookingFlow.searchRequest;
				List<JourneyDomain> outboundList = bookingFlow.journeyResults.journeyDomainOutboundList;

				JourneyDomain journey = findEarliestJourney(outboundList);
				DateTime dateTime = new DateTime(journey.scheduledArrivalTime);
				request.outboundJourney = arriveBySpec(dateTime);

				return JourneyResultsOrchestrator.this.dataProvider
						.updateAsync(BookingFlowDomainRequest.ofSearch(request));
			}
		};
	}

	/**
	 * Sets the return leg to depart one minute after the latest inbound departure. Example: a last
	 * departure at 21:30 gives DepartAt 21:31.
	 */
	public final Func1<BookingFlowDomain, Observable<BookingFlowDomain>> applyLatestReturnDeparture() {
		return new Func1<BookingFlowDomain, Observable<BookingFlowDomain>>() {
			@Override
			public Observable<BookingFlowDomain> call(BookingFlowDomain bookingFlow) {
				JourneySearchRequestDomain request = bookingFlow.searchRequest;
				List<JourneyDomain> returnList = bookingFlow.journeyResults.journeyDomainInboundList;

				JourneyDomain journey = findLatestJourney(returnList);
				DateTime dateTime = new DateTime(journey.scheduledDepartureTime);
				request.returnJourney = departAfterSpec(dateTime);

				return JourneyResultsOrchestrator.this.dataProvider.
						updateAsync(BookingFlowDomainRequest.ofSearchWithoutClearingOutbound(request));
			}
		};
	}

	/**
	 * Outbound counterpart of applyLatestReturnDeparture; the local named returnList holds the
	 * outbound list here.
	 */
	public final Func1<BookingFlowDomain, Observable<BookingFlowDomain>> applyLatestOutboundDeparture() {
		return new Func1<BookingFlowDomain, Observable<BookingFlowDomain>>() {
			@Override
			public Observable<BookingFlowDomain> call(BookingFlowDomain bookingFlow) {
				JourneySearchRequestDomain request = bookingFlow.searchRequest;
				List<JourneyDomain> returnList = bookingFlow.journeyResults.journeyDomainOutboundList;

				JourneyDomain journey = findLatestJourney(returnList);
				DateTime dateTime = new DateTime(journey.scheduledDepartureTime);
				request.outboundJourney = departAfterSpec(dateTime);

				return JourneyResultsOrchestrator.this.dataProvider
						.updateAsync(BookingFlowDomainRequest.ofSearch(request));
			}
		};
	}

	/**
	 * Reads the booking flow with a null request and passes it to bestFareDetailFunc, which builds
	 * the best-fare request and fetches the detail.
	 */
	@Override
	public Observable<BestFareDetailDomain> fetchBestFareDetails() {
        return dataProvider.getAsync(null)
			.e2(bestFareDetailFunc());
	}

	/**
	 * Same path as fetchBestFareDetails, ending in fetchSummary.
	 */
	@Override
	public Observable<BestFareSummaryDomain> fetchBestFareSummary() {
		return dataProvider.getAsync(null)
				.e2(bestFareSummaryFunc());
	}

    /**
     * Reads with getData, builds a request that departs at dateTime, searches with it, and stores
     * the response through ofBestFareResults.
     */
    @Override
    public Observable<BookingFlowDomain> searchJourneysAt(JourneyResultsOrchestratorRequest request, DateTime dateTime) {
        return this.dataProvider.getAsync(BookingFlowDomainRequest.getData())
                .map(outboundDepartAtRequest(dateTime))
				.e2(searchJourneyFunc())
				.e2(searchResponseToBookingFlow());

	}

	/**
	 * Each instruction maps to exactly one pipeline below.
	 */
	@Override
	public Observable<BookingFlowDomain> fetchJourneysFor(JourneyResultsOrchestratorRequest request) {
		switch (request.instruction) {
			case GET_OUTBOUND_JOURNEYS:
				return outboundBookings();
			case GET_OUTBOUND_EARLIER:
				return earlierOutboundBookings();
			case GET_OUTBOUND_LATER:
				return laterOutboundBookings();
			case GET_RETURN_JOURNEYS:
				return returnBookings();
			case GET_RETURN_EARLIER:
				return earlierReturnBookings();
			case GET_RETURN_LATER:
				return laterReturnBookings();
			default:
				return null;
		}
	}

	/**
	 * Starts from getSearchRequestCopy, unlike the apply steps, which change
	 * bookingFlow.searchRequest directly, and replaces the outbound leg with DepartAt dateTime.
	 */
	@NonNull
	public final Func1<BookingFlowDomain, JourneySearchRequestDomain> outboundDepartAtRequest(final
																						 DateTime dateTime) {
		return new Func1<BookingFlowDomain, JourneySearchRequestDomain>() {
			@Override
			public JourneySearchRequestDomain call(BookingFlowDomain bookingFlow) {
				JourneySearchRequestDomain request = bookingFlow.getSearchRequestCopy();
				request.setOutboundJourney(new JourneyDateDomain(JourneyTimeSpec.DepartAt, dateTime));
				return request;
			}
		};
	}

	/**
	 * Shifts a new DateTime built from the argument back one minute. Example: 10:15 gives ArriveBy
	 * 10:14.
	 */
	public final JourneyDateDomain arriveBySpec(DateTime dateTime) {
		DateTime earlyDateTime = new DateTime(dateTime);
		earlyDateTime.add(-1, DateTime.TimeUnit.MINUTE);
		return new JourneyDateDomain(JourneyTimeSpec.ArriveBy, earlyDateTime,false);
	}

	/**
	 * Returns the earliest departure of the given list of journeys,
	 * iterates through the collection comparing departure times of every journey
	 *
	 * @param journeys the collection of journeys to examine
	 * @return the single {@link JourneyDomain} with an earlier departure time
	 * @throws IllegalArgumentException if the passed collection is null or empty
	 */
	public final JourneyDomain findEarliestJourney(List<JourneyDomain> journeys) throws IllegalArgumentException {
		if(journeys == null || journeys.isEmpty()) throw new IllegalArgumentException("Journey Domain List cannot be null or empty");
		JourneyDomain earliest = journeys.get(0);
		// Strict comparison keeps the first of equal departures. For departures 09:00, 08:30 and
		// 08:30, the journey at index 1 wins.
		for(int i = 1; i <= journeys.size()-1 ;i++) {
			JourneyDomain journey = journeys.get(i);
			if(earliest.scheduledDepartureTime.compareTo(journey.scheduledDepartureTime) > 0) {
				earliest = journey;
			}
		}
		return earliest;
	}

	/**
	 * Searches with the booking flow's current searchRequest, so any apply step earlier in the
	 * same chain is already reflected.
	 */
	@NonNull
	public final Func1<BookingFlowDomain,
			Observable<JourneySearchResponseDomain>> runJourneySearch() {
		return new Func1<BookingFlowDomain, Observable<JourneySearchResponseDomain>>() {
			@Override
			public Observable<JourneySearchResponseDomain>
			call(BookingFlowDomain bookingFlow) {
				JourneySearchRequestDomain request = bookingFlow.searchRequest;
				return journeyResultsInteractor.searchJourneys(request);
			}
		};
	}

	/**
	 * Shifts a new DateTime built from the argument forward one minute. Example: 17:40 gives
	 * DepartAt 17:41.
	 */
	public final JourneyDateDomain departAfterSpec(DateTime dateTime) {
		DateTime lateDateTime = new DateTime(dateTime);
		lateDateTime.add(1, DateTime.TimeUnit.MINUTE);
		return new JourneyDateDomain(JourneyTimeSpec.DepartAt, lateDateTime, false);
	}

	/**
	 * Mirror of findEarliestJourney, with the same IllegalArgumentException on null or empty
	 * input. On equal latest departures, the first in the list is kept.
	 */
	public final JourneyDomain findLatestJourney(List<JourneyDomain> journeys) {
		if(journeys == null || journeys.isEmpty()) throw new IllegalArgumentException("Journey Domain List cannot be null or empty");
		JourneyDomain latest = journeys.get(0);
		for(int i = 1; i <= journeys.size()-1 ;i++) {
			JourneyDomain journey = journeys.get(i);
			if(latest.scheduledDepartureTime.compareTo(journey.scheduledDepartureTime) < 0) {
				latest = journey;
			}
		}
		return latest;
	}

	/**
	 * Pipeline: read, move the outbound leg to arrive before the earliest-departing result,
	 * search, store.
	 */
	public final Observable<BookingFlowDomain> earlierOutboundBookings() {
        return this.dataProvider
                .getAsync(null)
                .e2(applyEarliestOutboundArrival())
                .e2(runJourneySearch())
                .e2(searchResponseToReturnBookingFlow());
    }

	/**
	 * Searches with the stored request unchanged.
	 */
	public final Observable<BookingFlowDomain> outboundBookings() {
        return this.dataProvider
                .getAsync(null)
                .e2(runJourneySearch())
                .e2(searchResponseToReturnBookingFlow());
    }

	/**
	 * Pipeline: read, move the outbound leg to depart after the latest result, search, store.
	 */
	public final Observable<BookingFlowDomain> laterOutboundBookings() {
        return this.dataProvider
                .getAsync(null)
                .e2(applyLatestOutboundDeparture())
                .e2(runJourneySearch())
                .e2(searchResponseToReturnBookingFlow());
    }

	/**
	 * Both best-fare steps build the request the same way and differ only in the interactor call.
	 */
	public final Func1<BookingFlowDomain, Observable<BestFareDetailDomain>>
	bestFareDetailFunc() {
		return new Func1<BookingFlowDomain, Observable<BestFareDetailDomain>>() {
			@Override
			public Observable<BestFareDetailDomain> call(BookingFlowDomain bookingFlow) {
				BestFareApiInteractorRequest request = bestFareRequestMapper.buildRequest(bookingFlow);
				return bestFareInteractor.fetchDetail(request);
			}
		};
	}

	@NonNull
	public final Func1<BookingFlowDomain, Observable<BestFareSummaryDomain>>
	bestFareSummaryFunc() {
		return new Func1<BookingFlowDomain, Observable<BestFareSummaryDomain>>() {
			@Override
			public Observable<BestFareSummaryDomain> call(BookingFlowDomain bookingFlow) {
				BestFareApiInteractorRequest request = bestFareRequestMapper.buildRequest(bookingFlow);
				return bestFareInteractor.fetchSummary(request);
			}
		};
	}

	/**
	 * The return-leg chains end with selectOutboundJourney, so the stored outbound selection is
	 * sent again after the new results are written.
	 */
	public final Observable<BookingFlowDomain> earlierReturnBookings() {
        return this.dataProvider
                .getAsync(null)
                .e2(applyEarliestReturnArrival())
                .e2(runJourneySearch())
                .e2(searchResponseToReturnBookingFlow())
				.e2(selectOutboundJourney());
    }

	/**
	 * Runs no search and just emits what the provider currently holds, read with a null request.
	 */
	public final Observable<BookingFlowDomain> returnBookings() {
        return this.dataProvider.getAsync(null);
    }

	/**
	 * Same as earlierReturnBookings, but the return leg departs one minute after the latest
	 * inbound departure.
	 */
	public final Observable<BookingFlowDomain> laterReturnBookings() {
        return this.dataProvider
                .getAsync(null)
                .e2(applyLatestReturnDeparture())
                .e2(runJourneySearch())
                .e2(searchResponseToReturnBookingFlow())
				.e2(selectOutboundJourney());
	}
}
