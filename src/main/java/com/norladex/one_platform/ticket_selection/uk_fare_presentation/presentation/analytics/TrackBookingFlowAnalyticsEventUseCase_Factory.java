/*
 * Supplies TrackBookingFlowAnalyticsEventUseCase objects to Dagger. Their ten dependencies are
 * context mappers for punchout, split-save tickets, products, journey stations and ticket options,
 * a ticket-conditions direction mapper, a ticket class type name mapper, an AnalyticTracker, a
 * BookingSource and an AnalyticsBookingFlowContextRepository. The factory keeps one Provider per
 * dependency and resolves all of them on each get. It then passes them positionally to
 * newInstance, which calls the use case constructor. The same ten-item order appears in the
 * fields, the constructor, get, create and newInstance. Adding a dependency therefore means
 * extending every one of those lists in the same position.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.JourneyStationsContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.ProductContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.PunchoutContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.SplitSaveTicketContextMapper;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.TicketOptionContextMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.UkFareTicketClassTypeNameMapper;
import com.norladex.ticket_options.presentation.TicketConditionsJourneyDirectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackBookingFlowAnalyticsEventUseCase_Factory implements Factory<TrackBookingFlowAnalyticsEventUseCase> {
  /**
   * The five context mapper providers come first in the order, and newInstance passes their
   * results as the first five constructor arguments.
   */
  public final Provider<PunchoutContextMapper> punchoutContextMapperProvider;

  public final Provider<SplitSaveTicketContextMapper> splitSaveTicketContextMapperProvider;

  public final Provider<ProductContextMapper> productContextMapperProvider;

  public final Provider<JourneyStationsContextMapper> journeyStationsContextMapperProvider;

  public final Provider<TicketOptionContextMapper> ticketOptionContextMapperProvider;

  /**
   * This provider comes from the ticket_options presentation package and the next one from the UK
   * fare presentation mapper package, while the five above come from the shared ticket selection
   * analytics mappers.
   */
  public final Provider<TicketConditionsJourneyDirectionMapper> ticketConditionsJourneyDirectionMapperProvider;

  public final Provider<UkFareTicketClassTypeNameMapper> ukFareTicketClassTypeNameMapperProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  /**
   * BookingSource is injected like any other dependency. The binding graph must therefore supply a
   * BookingSource value, and each get reads whatever that Provider returns at the time.
   */
  public final Provider<BookingSource> bookingSourceProvider;

  /**
   * The booking flow context repository is the last argument in every list, so a new dependency
   * added at the end would follow it.
   */
  public final Provider<AnalyticsBookingFlowContextRepository> analyticsBookingFlowContextRepositoryProvider;

  public TrackBookingFlowAnalyticsEventUseCase_Factory(
      Provider<PunchoutContextMapper> punchoutContextMapperProvider,
      Provider<SplitSaveTicketContextMapper> splitSaveTicketContextMapperProvider,
      Provider<ProductContextMapper> productContextMapperProvider,
      Provider<JourneyStationsContextMapper> journeyStationsContextMapperProvider,
      Provider<TicketOptionContextMapper> ticketOptionContextMapperProvider,
      Provider<TicketConditionsJourneyDirectionMapper> ticketConditionsJourneyDirectionMapperProvider,
      Provider<UkFareTicketClassTypeNameMapper> ukFareTicketClassTypeNameMapperProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<BookingSource> bookingSourceProvider,
      Provider<AnalyticsBookingFlowContextRepository> analyticsBookingFlowContextRepositoryProvider) {
    this.punchoutContextMapperProvider = punchoutContextMapperProvider;
    this.splitSaveTicketContextMapperProvider = splitSaveTicketContextMapperProvider;
    this.productContextMapperProvider = productContextMapperProvider;
    this.journeyStationsContextMapperProvider = journeyStationsContextMapperProvider;
    this.ticketOptionContextMapperProvider = ticketOptionContextMapperProvider;
    this.ticketConditionsJourneyDirectionMapperProvider = ticketConditionsJourneyDirectionMapperProvider;
    this.ukFareTicketClassTypeNameMapperProvider = ukFareTicketClassTypeNameMapperProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.bookingSourceProvider = bookingSourceProvider;
    this.analyticsBookingFlowContextRepositoryProvider = analyticsBookingFlowContextRepositoryProvider;
  }

  @Override
  public TrackBookingFlowAnalyticsEventUseCase get() {
    // All ten providers are resolved on every call, in field order, before the constructor runs.
    // Each call returns a new use case, and whether the mappers and the tracker are shared depends
    // on the Providers passed in. A failure in any provider stops creation.
    return newInstance(punchoutContextMapperProvider.get(), splitSaveTicketContextMapperProvider.get(), productContextMapperProvider.get(), journeyStationsContextMapperProvider.get(), ticketOptionContextMapperProvider.get(), ticketConditionsJourneyDirectionMapperProvider.get(), ukFareTicketClassTypeNameMapperProvider.get(), analyticTrackerProvider.get(), bookingSourceProvider.get(), analyticsBookingFlowContextRepositoryProvider.get());
  }

  /**
   * create does no work beyond calling the constructor, so the providers are stored exactly as
   * given and are first resolved when get is called.
   */
  public static TrackBookingFlowAnalyticsEventUseCase_Factory create(
      Provider<PunchoutContextMapper> punchoutContextMapperProvider,
      Provider<SplitSaveTicketContextMapper> splitSaveTicketContextMapperProvider,
      Provider<ProductContextMapper> productContextMapperProvider,
      Provider<JourneyStationsContextMapper> journeyStationsContextMapperProvider,
      Provider<TicketOptionContextMapper> ticketOptionContextMapperProvider,
      Provider<TicketConditionsJourneyDirectionMapper> ticketConditionsJourneyDirectionMapperProvider,
      Provider<UkFareTicketClassTypeNameMapper> ukFareTicketClassTypeNameMapperProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<BookingSource> bookingSourceProvider,
      Provider<AnalyticsBookingFlowContextRepository> analyticsBookingFlowContextRepositoryProvider) {
    return new TrackBookingFlowAnalyticsEventUseCase_Factory(punchoutContextMapperProvider, splitSaveTicketContextMapperProvider, productContextMapperProvider, journeyStationsContextMapperProvider, ticketOptionContextMapperProvider, ticketConditionsJourneyDirectionMapperProvider, ukFareTicketClassTypeNameMapperProvider, analyticTrackerProvider, bookingSourceProvider, analyticsBookingFlowContextRepositoryProvider);
  }

  /**
   * This is the single place where TrackBookingFlowAnalyticsEventUseCase is constructed. Callers
   * that already hold all ten dependencies can use it without a factory or any Providers.
   */
  public static TrackBookingFlowAnalyticsEventUseCase newInstance(
      PunchoutContextMapper punchoutContextMapper,
      SplitSaveTicketContextMapper splitSaveTicketContextMapper,
      ProductContextMapper productContextMapper,
      JourneyStationsContextMapper journeyStationsContextMapper,
      TicketOptionContextMapper ticketOptionContextMapper,
      TicketConditionsJourneyDirectionMapper ticketConditionsJourneyDirectionMapper,
      UkFareTicketClassTypeNameMapper ukFareTicketClassTypeNameMapper,
      AnalyticTracker analyticTracker, BookingSource bookingSource,
      AnalyticsBookingFlowContextRepository analyticsBookingFlowContextRepository) {
    // Arguments are forwarded unchanged and in the order received. Swapping two of them here would
    // hand the constructor a dependency in the wrong slot.
    return new TrackBookingFlowAnalyticsEventUseCase(punchoutContextMapper, splitSaveTicketContextMapper, productContextMapper, journeyStationsContextMapper, ticketOptionContextMapper, ticketConditionsJourneyDirectionMapper, ukFareTicketClassTypeNameMapper, analyticTracker, bookingSource, analyticsBookingFlowContextRepository);
  }
}
