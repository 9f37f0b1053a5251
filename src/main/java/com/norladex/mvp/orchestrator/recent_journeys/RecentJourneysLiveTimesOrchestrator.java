/*
 * Resolves live departure times for one saved recent journey. fetchLiveTimes asks the
 * search-history data provider for the rows stored under the request's journey id. It combines
 * that lookup with toSearchRequestFunc, which maps the first row into a journey search request,
 * and with searchLiveTimesFunc, which sends a search request to the journey-results API. The
 * instruction on the request selects which branch builds the observable.
 */
package com.norladex.mvp.orchestrator.recent_journeys;

import android.support.annotation.NonNull;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.recent_journeys.RecentJourneysDataProviderRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;
import com.norladex.mvp.mappers.recent_journeys.IRecentJourneyToSearchRequestMapper;
import com.norladex.mvp.mappers.recent_journeys.IRecentModelMapper;
import com.norladex.mvp.networking.api_interactor.journey_results.IJourneyResultsApiInteractor;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.providers.StationsProvider;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class RecentJourneysLiveTimesOrchestrator implements IProcessor<
    JourneySearchResponseDomain, RecentJourneysOrchestratorRequest> {

  final IJourneyResultsApiInteractor apiInteractor;
  final IDataProvider<List<SearchHistoryItemDomain>, RecentJourneysDataProviderRequest>
      dbInteractor;
  IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider;
  IRecentModelMapper modelMapper;
  StationsProvider stationsProvider;
  IRecentJourneyToSearchRequestMapper searchRequestMapper;

  public RecentJourneysLiveTimesOrchestrator(
      IJourneyResultsApiInteractor apiInteractor,
      IDataProvider<List<SearchHistoryItemDomain>, RecentJourneysDataProviderRequest> dbInteractor,
      StationsProvider stationsProvider,
      IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDomainDataProvider,
      IRecentModelMapper modelMapper,
      IRecentJourneyToSearchRequestMapper searchRequestMapper) {
    this.apiInteractor = apiInteractor;
    this.dbInteractor = dbInteractor;
    this.bookingFlowDataProvider = bookingFlowDomainDataProvider;
    this.modelMapper = modelMapper;
    this.stationsProvider = stationsProvider;
    this.searchRequestMapper = searchRequestMapper;
  }

  @Override
  public Observable<JourneySearchResponseDomain> fetchLiveTimes(
      RecentJourneysOrchestratorRequest request) {
    Observable<JourneySearchResponseDomain> observable = null;
    // Switching on a null instruction throws NullPointerException; GET_LIVE_TIMES_SINGLE is the
    // only enum constant, so the single case always matches a non-null instruction.
    switch (request.instruction) {
      case GET_LIVE_TIMES_SINGLE:
        // The history lookup is keyed by journeyId through forJourneyId, and toSearchRequestFunc
        // is what turns its list of rows into a search request.
        Observable<JourneySearchRequestDomain> dbObservable = dbInteractor.get(
            RecentJourneysDataProviderRequest.forJourneyId(request.journeyId))
            .t(toSearchRequestFunc());
        observable = dbObservable.n(
            searchLiveTimesFunc());
        break;
    }
    return observable;
  }

  @NonNull
  private Func1<List<SearchHistoryItemDomain>, JourneySearchRequestDomain> toSearchRequestFunc() {
    return new Func1<List<SearchHistoryItemDomain>, JourneySearchRequestDomain>() {
      @Override
      public JourneySearchRequestDomain call(List<SearchHistoryItemDomain> domains) {
        JourneySearchRequestDomain domain = null;
        if (domains != null && domains.size() > 0) {
          domain = searchRequestMapper.map(domains.get(0));
        }
        return domain;
      }
    };
  }

  @NonNull
  private Func1<JourneySearchRequestDomain, Observable<JourneySearchResponseDomain>> searchLiveTimesFunc() {
    return new Func1<JourneySearchRequestDomain, Observable<JourneySearchResponseDomain>>() {
      @Override
      public Observable<JourneySearchResponseDomain> call(JourneySearchRequestDomain domain) {
        return apiInteractor.searchJourneys(domain);
      }
    };
  }
}
