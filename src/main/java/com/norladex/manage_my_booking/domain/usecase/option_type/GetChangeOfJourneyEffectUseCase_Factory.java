/*
 * Builds GetChangeOfJourneyEffectUseCase for Dagger from five providers: the itinerary-by-id use
 * case, the web-view config mapper, the change-of-journey model mapper, the URI helper and the
 * analytics creator. The constructor only stores them. Each get() resolves every one, casts it to
 * the type the use case expects and passes all five, in a fixed order, to a new instance.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type;

import com.norladex.manage_my_booking.analytics.ManageMyBookingAnalyticsCreator;
import com.norladex.manage_my_booking.analytics.ManageMyBookingAnalyticsCreator_Factory;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.IChangeOfJourneyModelUrlMapper;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketChangeOfJourneyModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TrainlineWebViewConfigMapper_Factory;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase;
import com.norladex.util.UriHelper;
import com.norladex.util.UriHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetChangeOfJourneyEffectUseCase_Factory implements Factory<GetChangeOfJourneyEffectUseCase> {
  public final Provider itineraryIdUseCaseProvider;

  /**
   * Unlike the raw Provider fields beside it, this field keeps its concrete factory type. It is
   * set from the constructor's webViewConfigMapperFactory argument, and its get() result is still
   * cast below.
   */
  public final TrainlineWebViewConfigMapper_Factory webViewConfigMapperProvider;

  /**
   * Also kept as its concrete factory type. get() casts what it returns to
   * IChangeOfJourneyModelUrlMapper, so that factory must yield an object implementing that
   * interface.
   */
  public final TicketChangeOfJourneyModelMapper_Factory changeOfJourneyModelMapperProvider;

  public final Provider uriHelperProvider;

  public final Provider analyticsCreatorProvider;

  public GetChangeOfJourneyEffectUseCase_Factory(
      GetItineraryWithItineraryIdUseCase_Factory itineraryIdUseCaseProvider,
      TrainlineWebViewConfigMapper_Factory webViewConfigMapperFactory,
      TicketChangeOfJourneyModelMapper_Factory changeOfJourneyModelMapperFactory,
      UriHelper_Factory uriHelperProvider,
      ManageMyBookingAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.itineraryIdUseCaseProvider = itineraryIdUseCaseProvider;
    this.webViewConfigMapperProvider = webViewConfigMapperFactory;
    this.changeOfJourneyModelMapperProvider = changeOfJourneyModelMapperFactory;
    this.uriHelperProvider = uriHelperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public final GetChangeOfJourneyEffectUseCase get() {
    IGetItineraryWithItineraryIdUseCase itineraryIdUseCase = (IGetItineraryWithItineraryIdUseCase) itineraryIdUseCaseProvider.get();
    ITrainlineWebViewConfigMapper webViewConfigMapper = (ITrainlineWebViewConfigMapper) webViewConfigMapperProvider.get();
    // The model mapper is used only through IChangeOfJourneyModelUrlMapper. A value that does not
    // implement it throws ClassCastException here.
    IChangeOfJourneyModelUrlMapper changeOfJourneyModelMapper = (IChangeOfJourneyModelUrlMapper) changeOfJourneyModelMapperProvider.get();
    UriHelper uriHelper = (UriHelper) uriHelperProvider.get();
    ManageMyBookingAnalyticsCreator analyticsCreator = (ManageMyBookingAnalyticsCreator) analyticsCreatorProvider.get();
    return new GetChangeOfJourneyEffectUseCase(itineraryIdUseCase, webViewConfigMapper, changeOfJourneyModelMapper, uriHelper, analyticsCreator);
  }
}
