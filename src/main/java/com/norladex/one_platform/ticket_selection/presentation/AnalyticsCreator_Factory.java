/*
 * Dagger factory that builds an AnalyticsCreator from twelve dependencies: an analytics bus, an
 * analytic tracker, a user-facing error tracker, a string resource, a price breakdown analytics
 * creator and seven context mappers. The constructor only stores one Provider per dependency, and
 * nothing is resolved until get() runs. get() asks each provider for its value and passes the
 * twelve results to newInstance, which calls the AnalyticsCreator constructor. create() is the
 * static way to obtain the factory, and newInstance lets code that already holds the resolved
 * objects build the creator without providers.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.JourneyStationsContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.ProductContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.PunchoutContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.SelectedTicketOptionsMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.SplitSaveTicketContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.TicketOptionContextAlternativeCombinationMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.TicketOptionContextMapper;
import com.norladex.ticket_options.presentation.price_breakdown.analytics.PriceBreakdownAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  /**
   * Providers are stored here instead of resolved values, so the lookup happens at each get()
   * call. Whether a provider returns a fresh or a shared object depends on that provider's own
   * binding, not on this class.
   */
  public final Provider<IBus> busProvider;

  public final Provider<TicketOptionContextMapper> ticketOptionContextMapperProvider;

  public final Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<PriceBreakdownAnalyticsCreator> priceBreakdownAnalyticsCreatorProvider;

  public final Provider<PunchoutContextMapper> punchoutContextMapperProvider;

  public final Provider<SplitSaveTicketContextMapper> splitSaveTicketContextMapperProvider;

  public final Provider<ProductContextMapper> productContextMapperProvider;

  public final Provider<JourneyStationsContextMapper> journeyStationsContextMapperProvider;

  public final Provider<TicketOptionContextAlternativeCombinationMapper> ticketOptionContextAlternativeCombinationMapperProvider;

  public final Provider<SelectedTicketOptionsMapper> selectedTicketOptionsMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Only stores the twelve providers and calls none of them, so building the factory resolves no
   * dependency. A null provider would not fail here; it would fail later, with a
   * NullPointerException, when get() dereferences it.
   */
  public AnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<TicketOptionContextMapper> ticketOptionContextMapperProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<PriceBreakdownAnalyticsCreator> priceBreakdownAnalyticsCreatorProvider,
      Provider<PunchoutContextMapper> punchoutContextMapperProvider,
      Provider<SplitSaveTicketContextMapper> splitSaveTicketContextMapperProvider,
      Provider<ProductContextMapper> productContextMapperProvider,
      Provider<JourneyStationsContextMapper> journeyStationsContextMapperProvider,
      Provider<TicketOptionContextAlternativeCombinationMapper> ticketOptionContextAlternativeCombinationMapperProvider,
      Provider<SelectedTicketOptionsMapper> selectedTicketOptionsMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.busProvider = busProvider;
    this.ticketOptionContextMapperProvider = ticketOptionContextMapperProvider;
    this.userFacingErrorTrackerProvider = userFacingErrorTrackerProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.priceBreakdownAnalyticsCreatorProvider = priceBreakdownAnalyticsCreatorProvider;
    this.punchoutContextMapperProvider = punchoutContextMapperProvider;
    this.splitSaveTicketContextMapperProvider = splitSaveTicketContextMapperProvider;
    this.productContextMapperProvider = productContextMapperProvider;
    this.journeyStationsContextMapperProvider = journeyStationsContextMapperProvider;
    this.ticketOptionContextAlternativeCombinationMapperProvider = ticketOptionContextAlternativeCombinationMapperProvider;
    this.selectedTicketOptionsMapperProvider = selectedTicketOptionsMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public AnalyticsCreator get() {
    // Resolves all twelve providers in constructor order on every call and keeps nothing, so each
    // call returns a new AnalyticsCreator. If any provider throws, the build stops before the
    // AnalyticsCreator constructor runs.
    return newInstance(busProvider.get(), ticketOptionContextMapperProvider.get(), userFacingErrorTrackerProvider.get(), analyticTrackerProvider.get(), priceBreakdownAnalyticsCreatorProvider.get(), punchoutContextMapperProvider.get(), splitSaveTicketContextMapperProvider.get(), productContextMapperProvider.get(), journeyStationsContextMapperProvider.get(), ticketOptionContextAlternativeCombinationMapperProvider.get(), selectedTicketOptionsMapperProvider.get(), stringResourceProvider.get());
  }

  public static AnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<TicketOptionContextMapper> ticketOptionContextMapperProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<PriceBreakdownAnalyticsCreator> priceBreakdownAnalyticsCreatorProvider,
      Provider<PunchoutContextMapper> punchoutContextMapperProvider,
      Provider<SplitSaveTicketContextMapper> splitSaveTicketContextMapperProvider,
      Provider<ProductContextMapper> productContextMapperProvider,
      Provider<JourneyStationsContextMapper> journeyStationsContextMapperProvider,
      Provider<TicketOptionContextAlternativeCombinationMapper> ticketOptionContextAlternativeCombinationMapperProvider,
      Provider<SelectedTicketOptionsMapper> selectedTicketOptionsMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    // A plain pass-through to the constructor that keeps the same parameter order, so create(a, b,
    // ...) and new AnalyticsCreator_Factory(a, b, ...) give equal factories.
    return new AnalyticsCreator_Factory(busProvider, ticketOptionContextMapperProvider, userFacingErrorTrackerProvider, analyticTrackerProvider, priceBreakdownAnalyticsCreatorProvider, punchoutContextMapperProvider, splitSaveTicketContextMapperProvider, productContextMapperProvider, journeyStationsContextMapperProvider, ticketOptionContextAlternativeCombinationMapperProvider, selectedTicketOptionsMapperProvider, stringResourceProvider);
  }

  public static AnalyticsCreator newInstance(IBus bus,
      TicketOptionContextMapper ticketOptionContextMapper,
      IUserFacingErrorTracker userFacingErrorTracker, AnalyticTracker analyticTracker,
      PriceBreakdownAnalyticsCreator priceBreakdownAnalyticsCreator,
      PunchoutContextMapper punchoutContextMapper,
      SplitSaveTicketContextMapper splitSaveTicketContextMapper,
      ProductContextMapper productContextMapper,
      JourneyStationsContextMapper journeyStationsContextMapper,
      TicketOptionContextAlternativeCombinationMapper ticketOptionContextAlternativeCombinationMapper,
      SelectedTicketOptionsMapper selectedTicketOptionsMapper, IStringResource stringResource) {
    // Passes the twelve objects straight to the AnalyticsCreator constructor, in the order get()
    // supplies them. Adding or removing a dependency means updating the fields, the constructor,
    // get(), create() and this method together.
    return new AnalyticsCreator(bus, ticketOptionContextMapper, userFacingErrorTracker, analyticTracker, priceBreakdownAnalyticsCreator, punchoutContextMapper, splitSaveTicketContextMapper, productContextMapper, journeyStationsContextMapper, ticketOptionContextAlternativeCombinationMapper, selectedTicketOptionsMapper, stringResource);
  }
}
