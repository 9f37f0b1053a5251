/*
 * Builds GetCO2InformationEffectUseCase for Dagger from two providers, one for the itinerary-by-id
 * use case and one for the carbon calculation intent mapper. The providers are only stored at
 * construction. Each get() pulls one value from each, in field order, and wraps them in a new use
 * case.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type;

import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObjectMapper;
import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObjectMapper_Factory;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase_Factory;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCO2InformationEffectUseCase_Factory implements Factory<GetCO2InformationEffectUseCase> {
  public final Provider itineraryIdUseCaseProvider;

  public final Provider carbonCalculationMapperProvider;

  public GetCO2InformationEffectUseCase_Factory(
      GetItineraryWithItineraryIdUseCase_Factory itineraryIdUseCaseProvider,
      CarbonCalculationIntentObjectMapper_Factory carbonCalculationMapperProvider) {
    this.itineraryIdUseCaseProvider = itineraryIdUseCaseProvider;
    this.carbonCalculationMapperProvider = carbonCalculationMapperProvider;
  }

  @Override
  public final GetCO2InformationEffectUseCase get() {
    // Values are cast from raw Provider results. The argument order must match the use case
    // constructor: the itinerary use case first, the mapper second.
    IGetItineraryWithItineraryIdUseCase itineraryIdUseCase = (IGetItineraryWithItineraryIdUseCase) itineraryIdUseCaseProvider.get();
    CarbonCalculationIntentObjectMapper carbonCalculationMapper = (CarbonCalculationIntentObjectMapper) carbonCalculationMapperProvider.get();
    return new GetCO2InformationEffectUseCase(itineraryIdUseCase, carbonCalculationMapper);
  }
}
