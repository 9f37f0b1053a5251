/*
 * Builds GetTravelInsuranceEffectUseCase for Dagger from four providers: the itinerary-by-id use
 * case, the web-view config mapper, the URI helper and the travel insurance link mapper.
 * Construction only keeps the providers. Each get() resolves all four, casts them from raw
 * Provider results and passes them to a new use case in field order.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type;

import com.norladex.manage_my_booking.domain.mapper.TravelInsuranceLinkMapper;
import com.norladex.manage_my_booking.domain.mapper.TravelInsuranceLinkMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TrainlineWebViewConfigMapper_Factory;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase;
import com.norladex.util.UriHelper;
import com.norladex.util.UriHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTravelInsuranceEffectUseCase_Factory implements Factory<GetTravelInsuranceEffectUseCase> {
  public final Provider itineraryIdUseCaseProvider;

  public final Provider webViewConfigMapperProvider;

  public final Provider uriHelperProvider;

  public final Provider travelInsuranceLinkMapperProvider;

  /**
   * Parameters are typed as concrete factories but stored as raw Provider. Any of these factories
   * can stand behind a field as long as its get() result fits the matching cast in get().
   */
  public GetTravelInsuranceEffectUseCase_Factory(
      GetItineraryWithItineraryIdUseCase_Factory itineraryIdUseCaseProvider,
      TrainlineWebViewConfigMapper_Factory webViewConfigMapperProvider,
      UriHelper_Factory uriHelperProvider,
      TravelInsuranceLinkMapper_Factory travelInsuranceLinkMapperProvider) {
    this.itineraryIdUseCaseProvider = itineraryIdUseCaseProvider;
    this.webViewConfigMapperProvider = webViewConfigMapperProvider;
    this.uriHelperProvider = uriHelperProvider;
    this.travelInsuranceLinkMapperProvider = travelInsuranceLinkMapperProvider;
  }

  @Override
  public final GetTravelInsuranceEffectUseCase get() {
    IGetItineraryWithItineraryIdUseCase itineraryIdUseCase = (IGetItineraryWithItineraryIdUseCase) itineraryIdUseCaseProvider.get();
    ITrainlineWebViewConfigMapper webViewConfigMapper = (ITrainlineWebViewConfigMapper) webViewConfigMapperProvider.get();
    UriHelper uriHelper = (UriHelper) uriHelperProvider.get();
    // The link mapper comes last, matching the parameter order of the use case constructor.
    TravelInsuranceLinkMapper travelInsuranceLinkMapper = (TravelInsuranceLinkMapper) travelInsuranceLinkMapperProvider.get();
    return new GetTravelInsuranceEffectUseCase(itineraryIdUseCase, webViewConfigMapper, uriHelper, travelInsuranceLinkMapper);
  }
}
