/*
 * Builds GetTripInfoUseCase objects from the selected journeys cache and three mappers: journey to
 * trip, open return to trip, and rail replacement. Each get() takes one value from every
 * dependency and passes them in order to a new use case. Two of the mappers are stored as
 * providers of their concrete classes, while the open return mapper keeps its concrete factory
 * type.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout;

import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.JourneyToTripMapper;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.JourneyToTripMapper_Factory;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.OpenReturnToTripMapper_Factory;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.RailReplacementMapper;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.RailReplacementMapper_Factory;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTripInfoUseCase_Factory implements Factory<GetTripInfoUseCase> {
  /**
   * Only the cache interface is exposed to the use case, even though the constructor takes the
   * concrete cache factory.
   */
  public final Provider<? extends IGetSelectedJourneysAndAltsCacheUseCase> selectedJourneysAndAltsCacheProvider;

  public final Provider<JourneyToTripMapper> journeyToTripMapperProvider;

  /**
   * Held as OpenReturnToTripMapper_Factory itself, so each get() below makes a new open return
   * mapper.
   */
  public final OpenReturnToTripMapper_Factory openReturnToTripMapperProvider;

  public final Provider<RailReplacementMapper> railReplacementMapperProvider;

  public GetTripInfoUseCase_Factory(
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysAndAltsCacheProvider,
      JourneyToTripMapper_Factory journeyToTripMapperProvider,
      OpenReturnToTripMapper_Factory openReturnToTripMapperProvider,
      RailReplacementMapper_Factory railReplacementMapperProvider) {
    this.selectedJourneysAndAltsCacheProvider = selectedJourneysAndAltsCacheProvider;
    this.journeyToTripMapperProvider = journeyToTripMapperProvider;
    this.openReturnToTripMapperProvider = openReturnToTripMapperProvider;
    this.railReplacementMapperProvider = railReplacementMapperProvider;
  }

  @Override
  public GetTripInfoUseCase get() {
    // Order: journey cache, journey mapper, open return mapper, rail replacement mapper. It must
    // stay in step with GetTripInfoUseCase's constructor.
    return new GetTripInfoUseCase(selectedJourneysAndAltsCacheProvider.get(), journeyToTripMapperProvider.get(), openReturnToTripMapperProvider.get(), railReplacementMapperProvider.get());
  }
}
