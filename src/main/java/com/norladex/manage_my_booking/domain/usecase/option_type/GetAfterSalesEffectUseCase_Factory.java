/*
 * Builds GetAfterSalesEffectUseCase for Dagger from three providers: the itinerary-by-id use case,
 * the web-view config mapper and the URI helper. The constructor stores the providers without
 * calling them. Each get() asks every provider for a value, casts it and passes all three to a new
 * use case, so nothing is resolved until get() runs.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type;

import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TrainlineWebViewConfigMapper_Factory;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase;
import com.norladex.util.UriHelper;
import com.norladex.util.UriHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAfterSalesEffectUseCase_Factory implements Factory<GetAfterSalesEffectUseCase> {
  /**
   * Typed as a raw Provider, so get() must cast what it returns. The constructor accepts only the
   * concrete factory type.
   */
  public final Provider itineraryIdUseCaseProvider;

  public final Provider webViewConfigMapperProvider;

  public final Provider uriHelperProvider;

  public GetAfterSalesEffectUseCase_Factory(
      GetItineraryWithItineraryIdUseCase_Factory itineraryIdUseCaseProvider,
      TrainlineWebViewConfigMapper_Factory webViewConfigMapperProvider,
      UriHelper_Factory uriHelperProvider) {
    this.itineraryIdUseCaseProvider = itineraryIdUseCaseProvider;
    this.webViewConfigMapperProvider = webViewConfigMapperProvider;
    this.uriHelperProvider = uriHelperProvider;
  }

  @Override
  public final GetAfterSalesEffectUseCase get() {
    // A provider that returns any other type fails here with ClassCastException.
    IGetItineraryWithItineraryIdUseCase itineraryIdUseCase = (IGetItineraryWithItineraryIdUseCase) itineraryIdUseCaseProvider.get();
    ITrainlineWebViewConfigMapper webViewConfigMapper = (ITrainlineWebViewConfigMapper) webViewConfigMapperProvider.get();
    UriHelper uriHelper = (UriHelper) uriHelperProvider.get();
    return new GetAfterSalesEffectUseCase(itineraryIdUseCase, webViewConfigMapper, uriHelper);
  }
}
