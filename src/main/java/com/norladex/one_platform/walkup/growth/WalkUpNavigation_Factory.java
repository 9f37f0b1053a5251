/*
 * Supplies WalkUpNavigation instances to Dagger from one provider per constructor dependency.
 * get() reads all six providers on every call and builds a new navigation object through
 * provideInstance, so the factory itself keeps no instance. create builds the factory from
 * providers, and newWalkUpNavigation builds the navigation object from ready values.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.mvp.mappers.recent_journeys.IRecentJourneyToSearchRequestMapper;
import com.norladex.one_platform.walkup.growth.mapper.WalkUpJourneyToJourneyDomainMapper;
import com.norladex.one_platform.walkup.mapper.WalkUpToSearchHistoryItemDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpNavigation_Factory implements Factory<WalkUpNavigation> {
	/**
	 * The six providers line up with the constructor parameters of WalkUpNavigation, in the same
	 * order; adding a dependency there needs a matching provider here and in every method below.
	 */
	private final Provider<ActivityLauncher> launcherProvider;
	private final Provider<IRecentJourneyToSearchRequestMapper> recentJourneyMapperProvider;
	private final Provider<IBookingFlowDomainDataProvider> bookingFlowProvider;
	private final Provider<IFindFaresDataProvider> findFaresProvider;
	private final Provider<WalkUpToSearchHistoryItemDomainMapper> searchHistoryMapperProvider;
	private final Provider<WalkUpJourneyToJourneyDomainMapper> journeyDomainMapperProvider;

	public WalkUpNavigation_Factory(
			Provider<ActivityLauncher> launcherProvider,
			Provider<IRecentJourneyToSearchRequestMapper> recentJourneyMapperProvider,
			Provider<IBookingFlowDomainDataProvider> bookingFlowProvider,
			Provider<IFindFaresDataProvider> findFaresProvider,
			Provider<WalkUpToSearchHistoryItemDomainMapper> searchHistoryMapperProvider,
			Provider<WalkUpJourneyToJourneyDomainMapper> journeyDomainMapperProvider) {
		this.launcherProvider = launcherProvider;
		this.recentJourneyMapperProvider = recentJourneyMapperProvider;
		this.bookingFlowProvider = bookingFlowProvider;
		this.findFaresProvider = findFaresProvider;
		this.searchHistoryMapperProvider = searchHistoryMapperProvider;
		this.journeyDomainMapperProvider = journeyDomainMapperProvider;
	}

	/**
	 * Passes the stored providers on, so every call reads each provider again.
	 */
	@Override
	public WalkUpNavigation get() {
		return provideInstance(
				launcherProvider,
				recentJourneyMapperProvider,
				bookingFlowProvider,
				findFaresProvider,
				searchHistoryMapperProvider,
				journeyDomainMapperProvider);
	}

	/**
	 * Argument order must match the WalkUpNavigation constructor: launcher, recent-journey mapper,
	 * booking-flow provider, find-fares provider, search-history mapper and then journey-domain
	 * mapper. Swapping two providers of the same type would not be caught by the compiler.
	 */
	public static WalkUpNavigation provideInstance(
			Provider<ActivityLauncher> launcherProvider,
			Provider<IRecentJourneyToSearchRequestMapper> recentJourneyMapperProvider,
			Provider<IBookingFlowDomainDataProvider> bookingFlowProvider,
			Provider<IFindFaresDataProvider> findFaresProvider,
			Provider<WalkUpToSearchHistoryItemDomainMapper> searchHistoryMapperProvider,
			Provider<WalkUpJourneyToJourneyDomainMapper> journeyDomainMapperProvider) {
		// Each provider is read exactly once, in parameter order, for each instance built.
		return new WalkUpNavigation(
				launcherProvider.get(),
				recentJourneyMapperProvider.get(),
				bookingFlowProvider.get(),
				findFaresProvider.get(),
				searchHistoryMapperProvider.get(),
				journeyDomainMapperProvider.get());
	}

	/**
	 * Only wraps the providers; none of them is read until get() is called.
	 */
	public static WalkUpNavigation_Factory create(
			Provider<ActivityLauncher> launcherProvider,
			Provider<IRecentJourneyToSearchRequestMapper> recentJourneyMapperProvider,
			Provider<IBookingFlowDomainDataProvider> bookingFlowProvider,
			Provider<IFindFaresDataProvider> findFaresProvider,
			Provider<WalkUpToSearchHistoryItemDomainMapper> searchHistoryMapperProvider,
			Provider<WalkUpJourneyToJourneyDomainMapper> journeyDomainMapperProvider) {
		return new WalkUpNavigation_Factory(
				launcherProvider,
				recentJourneyMapperProvider,
				bookingFlowProvider,
				findFaresProvider,
				searchHistoryMapperProvider,
				journeyDomainMapperProvider);
	}

	/**
	 * Builds a navigation object from values that are already resolved, skipping providers
	 * entirely.
	 */
	public static WalkUpNavigation newWalkUpNavigation(
			ActivityLauncher launcher,
			IRecentJourneyToSearchRequestMapper recentJourneyMapper,
			IBookingFlowDomainDataProvider bookingFlowProvider,
			IFindFaresDataProvider findFaresProvider,
			WalkUpToSearchHistoryItemDomainMapper searchHistoryMapper,
			WalkUpJourneyToJourneyDomainMapper journeyDomainMapper) {
		return new WalkUpNavigation(
				launcher,
				recentJourneyMapper,
				bookingFlowProvider,
				findFaresProvider,
				searchHistoryMapper,
				journeyDomainMapper);
	}
}
