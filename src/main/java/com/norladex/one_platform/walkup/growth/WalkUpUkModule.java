/*
 * Dagger module that wires the walk-up screen. Its static providers build the journey-results
 * chain: the API interactor uses the results domain mapper, which in turn uses the ticket, leg and
 * valid-ticket mappers, and the valid-ticket mapper uses the cheapest each-way ticket finder. It
 * also provides the recent-journeys mapper and a bounded live-times cache. The nested Bindings
 * interface maps the screen's interfaces to their concrete classes and is pulled in through
 * includes.
 */
package com.norladex.one_platform.walkup.growth;

import android.support.annotation.NonNull;

import com.norladex.di.FragmentViewScope;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.common.ticket.cheapest_ticket_finder.CheapestEachWayTicketFinder;
import com.norladex.mvp.common.ticket.cheapest_ticket_finder.ICheapestEachwayTicketFinder;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.common.ticket.valid_ticket_finder.ValidTicketsMapper;
import com.norladex.mvp.mappers.journey_results.FareDomainMapper;
import com.norladex.mvp.mappers.journey_results.IJourneyLegDomainMapper;
import com.norladex.mvp.mappers.journey_results.IJourneyResultsDomainMapper;
import com.norladex.mvp.mappers.journey_results.ITicketDomainMapper;
import com.norladex.mvp.mappers.journey_results.JourneyLegDomainMapper;
import com.norladex.mvp.mappers.journey_results.JourneyResultsDomainMapper;
import com.norladex.mvp.mappers.journey_results.TicketDomainMapper;
import com.norladex.mvp.mappers.journey_results.model.ITrainJourneyResultsModelMapper;
import com.norladex.mvp.mappers.journey_results.model.TrainJourneyResultsModelMapper;
import com.norladex.mvp.mappers.recent_journeys.IRecentJourneyToSearchRequestMapper;
import com.norladex.mvp.mappers.recent_journeys.RecentJourneysModelMapper;
import com.norladex.mvp.networking.api_interactor.journey_results.IJourneyResultsApiInteractor;
import com.norladex.mvp.networking.api_interactor.journey_results.JourneyResultsApiInteractor;
import com.norladex.mvp.networking.api_interactor.journey_results.JourneySearchRequestMapper;
import com.norladex.mvp.presentation.presenter.journey_search_results.price_prediction.PricePredictionChecker;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileJourneys.IMobileJourneyService;
import com.norladex.one_platform.my_tickets.ticket.body.TransportModeModelMapper;
import com.norladex.one_platform.walkup.WalkUpAnalyticsCreator;
import com.norladex.one_platform.walkup.WalkUpContract;
import com.norladex.one_platform.walkup.WalkUpView;
import com.norladex.one_platform.walkup.WalkUpViewPresenter;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.growth.interactor.WalkUpLiveTimesGrowthInteractor;
import com.norladex.one_platform.walkup.orchestrator.ExpiringCache;
import com.norladex.one_platform.walkup.orchestrator.ExpiringMemoryCache;
import com.norladex.one_platform.walkup.orchestrator.WalkUpLiveTimesInteractor;
import com.norladex.one_platform.walkup.ui.WalkUpItemDecoration;
import com.norladex.one_platform.walkup.ui.WalkUpVerticalItemDecoration;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(includes = WalkUpUkModule.Bindings.class)
public class WalkUpUkModule {
	/**
	 * Capacity of the live-times cache; it is passed to ExpiringMemoryCache as its limit on held
	 * entries.
	 */
	private static final int CACHE_CAPACITY = 30;

	@FragmentViewScope
	@Provides
	public static IRecentJourneyToSearchRequestMapper provideRecentJourneysMapper(@NonNull IStringResource resource) {
		TransportModeModelMapper transportModeModelMapper = new TransportModeModelMapper(resource);
		return new RecentJourneysModelMapper(resource, transportModeModelMapper);
	}

	@FragmentViewScope
	@Provides
	static ExpiringCache<Long, WalkUpLiveTimesResponseDomain> provideWalkUpLiveTimesCache() {
		// Keyed by Long and, being fragment-view scoped, a single cache is shared by all users
		// within one component instance.
		return new ExpiringMemoryCache<>(CACHE_CAPACITY);
	}

	@FragmentViewScope
	@Provides
	public static IJourneyResultsApiInteractor provideJourneyResultsApiInteractor(
			@NonNull IJourneyResultsDomainMapper journeyResultsDomainMapper,
			@Named("MobileGateWay") @NonNull RetrofitErrorMapper errorMapper,
			@NonNull IMobileJourneyService service,
			@NonNull PricePredictionChecker pricePredictionChecker) {
		JourneySearchRequestMapper journeySearchRequestMapper = new JourneySearchRequestMapper(pricePredictionChecker);
		// The error mapper is the one qualified as "MobileGateWay", and every search sent through
		// this interactor is tagged with the Me search source.
		return new JourneyResultsApiInteractor(service, errorMapper, journeySearchRequestMapper, journeyResultsDomainMapper, JourneyResultsApiInteractor.JourneySearchSource.Me);
	}

	@FragmentViewScope
	@Provides
	public static IJourneyResultsDomainMapper provideJourneyResultsDomainMapper(
			@NonNull IStationsProvider trainlineStationsProvider,
			@NonNull ITicketDomainMapper ticketDomainMapper,
			@NonNull IJourneyLegDomainMapper journeyLegDomainMapper,
			@NonNull IValidTicketsMapper validTicketsMapper) {
		// Shares the scoped ticket, leg and valid-ticket mappers provided below, so one instance
		// of each serves the whole component.
		return new JourneyResultsDomainMapper(
				trainlineStationsProvider,
				ticketDomainMapper,
				journeyLegDomainMapper,
				validTicketsMapper);
	}

	@FragmentViewScope
	@Provides
	public static ITicketDomainMapper provideTicketDomainMapper() {
		return new TicketDomainMapper(new FareDomainMapper());
	}

	@FragmentViewScope
	@Provides
	public static IJourneyLegDomainMapper provideJourneyLegDomainMapper(@NonNull IStationsProvider trainlineStationsProvider) {
		return new JourneyLegDomainMapper(trainlineStationsProvider);
	}

	@FragmentViewScope
	@Provides
	public static IValidTicketsMapper provideValidTicketsMapper(@NonNull ICheapestEachwayTicketFinder cheapestEachwayTicketFinder) {
		return new ValidTicketsMapper(cheapestEachwayTicketFinder);
	}

	/**
	 * The only provider without a scope, so each injection point that asks for a finder receives a
	 * new CheapestEachWayTicketFinder.
	 */
	@Provides
	public static ICheapestEachwayTicketFinder provideCheapestEachwayTicketFinder() {
		return new CheapestEachWayTicketFinder();
	}

	/**
	 * Each binding exposes its concrete class under the interface type, and all of them are
	 * fragment-view scoped, so the view, presenter and navigation are each a single instance
	 * within one component.
	 */
	@Module
	public interface Bindings {
		@FragmentViewScope
		@Binds
		WalkUpAnalyticsCreator bindAnalyticsCreator(WalkUpAnalyticsV2Creator creator);

		@FragmentViewScope
		@Binds
		WalkUpContract.View bindView(WalkUpView view);

		@FragmentViewScope
		@Binds
		WalkUpContract.Presenter bindPresenter(WalkUpViewPresenter presenter);

		@FragmentViewScope
		@Binds
		WalkUpContract.Navigation bindNavigation(WalkUpNavigation navigation);

		@FragmentViewScope
		@Binds
		WalkUpLiveTimesInteractor bindLiveTimesInteractor(WalkUpLiveTimesGrowthInteractor interactor);

		@FragmentViewScope
		@Binds
		WalkUpItemDecoration bindItemDecoration(WalkUpVerticalItemDecoration interactor);

		@FragmentViewScope
		@Binds
		ITrainJourneyResultsModelMapper bindTrainJourneyResultsModelMapper(TrainJourneyResultsModelMapper mapper);
	}
}
