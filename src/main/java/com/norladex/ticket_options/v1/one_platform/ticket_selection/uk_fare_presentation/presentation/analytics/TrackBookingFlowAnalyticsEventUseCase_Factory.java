/*
 * Supplies TrackBookingFlowAnalyticsEventUseCase to Dagger from ten providers. Seven are mappers:
 * the punchout, split-save ticket, product, journey station and ticket option context mappers, a
 * journey direction mapper and a UK fare ticket class name mapper. The other three are the
 * analytics tracker, an injected BookingSource value and a booking-flow analytics context
 * repository. The constructor and create only store the providers. Each get call resolves all ten
 * in field order and passes the results to newInstance, which forwards them by position to the use
 * case constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.JourneyStationsContextMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.ProductContextMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.PunchoutContextMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.SplitSaveTicketContextMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.TicketOptionContextMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.UkFareTicketClassTypeNameMapper;
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketConditionsJourneyDirectionMapper;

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
   * Each mapper provider field is held unresolved and is read once for every use case that get
   * builds.
   */
  public final Provider<PunchoutContextMapper> punchoutContextMapperProvider;

  public final Provider<SplitSaveTicketContextMapper> splitSaveTicketContextMapperProvider;

  public final Provider<ProductContextMapper> productContextMapperProvider;

  public final Provider<JourneyStationsContextMapper> journeyStationsContextMapperProvider;

  public final Provider<TicketOptionContextMapper> ticketOptionContextMapperProvider;

  public final Provider<TicketConditionsJourneyDirectionMapper> ticketConditionsJourneyDirectionMapperProvider;

  public final Provider<UkFareTicketClassTypeNameMapper> ukFareTicketClassTypeNameMapperProvider;

  /**
   * The same AnalyticTracker type is also given directly to UkFarePresentationAnalyticsTracker.
   * The two trackers receive one shared object only if that binding is shared.
   */
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  /**
   * BookingSource is injected here as a plain value. The use case keeps whatever booking source
   * the provider returns when get runs. The helpers in TrackBookingFlowAnalyticsEventUseCaseKt
   * read a different bookingSource, the one stored on a journey's booking info.
   */
  public final Provider<BookingSource> bookingSourceProvider;

  /**
   * Resolved last in get, after every mapper, the tracker and the booking source.
   */
  public final Provider<AnalyticsBookingFlowContextRepository> analyticsBookingFlowContextRepositoryProvider;

  /**
   * Only stores the providers. Nothing is resolved until get, so a failing or missing binding
   * shows up there rather than at construction.
   */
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

  /**
   * Builds a new use case on every call. If a provider throws, construction stops with nothing
   * built, and the providers listed before it have already been resolved. For example, a failing
   * bookingSourceProvider leaves eight providers already called.
   */
  @Override
  public TrackBookingFlowAnalyticsEventUseCase get() {
    return newInstance(punchoutContextMapperProvider.get(), splitSaveTicketContextMapperProvider.get(), productContextMapperProvider.get(), journeyStationsContextMapperProvider.get(), ticketOptionContextMapperProvider.get(), ticketConditionsJourneyDirectionMapperProvider.get(), ukFareTicketClassTypeNameMapperProvider.get(), analyticTrackerProvider.get(), bookingSourceProvider.get(), analyticsBookingFlowContextRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor. The provider arguments must come in this order.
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
   * The arguments keep the same order as the use case constructor. All ten parameter types are
   * distinct, so changing the order on one side and not the other fails to compile instead of
   * wiring the wrong object into a slot.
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
    return new TrackBookingFlowAnalyticsEventUseCase(punchoutContextMapper, splitSaveTicketContextMapper, productContextMapper, journeyStationsContextMapper, ticketOptionContextMapper, ticketConditionsJourneyDirectionMapper, ukFareTicketClassTypeNameMapper, analyticTracker, bookingSource, analyticsBookingFlowContextRepository);
  }
}
