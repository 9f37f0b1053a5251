/*
 * Supplies GetTicketInfoJourneyUseCase instances. The constructor keeps four dependency providers,
 * and each get() call asks every one of them for a value, casts it to the interface or mapper type
 * the use case expects, and passes the four values in the same order to the constructor. Nothing
 * is cached here, so whether repeated calls share dependencies depends only on what the providers
 * return.
 */
package com.norladex.payment.component.ticket_type.presentation.usecase;

import com.norladex.payment.component.ticket_type.presentation.mapper.TrainlineFlexPolicyDataMapper;
import com.norladex.payment.component.ticket_type.presentation.mapper.TrainlineFlexPolicyDataMapper_Factory;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;
import com.norladex.ticket_information.mapper.TicketConditionsJourneyMapper;
import com.norladex.ticket_information.mapper.TicketConditionsJourneyMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTicketInfoJourneyUseCase_Factory implements Factory<GetTicketInfoJourneyUseCase> {
  public final Provider selectedJourneysAndAltsCacheProvider;

  public final Provider ticketConditionsJourneyMapperProvider;

  public final Provider basketCacheProvider;

  /**
   * Typed as the concrete mapper factory rather than raw Provider, unlike the other three fields,
   * but get() is still called on it the same way.
   */
  public final TrainlineFlexPolicyDataMapper_Factory trainlineFlexPolicyDataMapperProvider;

  /**
   * Stores the arguments without null checks, so a null provider surfaces as a
   * NullPointerException only when get() runs.
   */
  public GetTicketInfoJourneyUseCase_Factory(
      GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysAndAltsCacheProvider,
      TicketConditionsJourneyMapper_Factory ticketConditionsJourneyMapperProvider,
      GetBasketCacheUseCase_Factory basketCacheProvider,
      TrainlineFlexPolicyDataMapper_Factory trainlineFlexPolicyDataMapperProvider) {
    this.selectedJourneysAndAltsCacheProvider = selectedJourneysAndAltsCacheProvider;
    this.ticketConditionsJourneyMapperProvider = ticketConditionsJourneyMapperProvider;
    this.basketCacheProvider = basketCacheProvider;
    this.trainlineFlexPolicyDataMapperProvider = trainlineFlexPolicyDataMapperProvider;
  }

  @Override
  public final GetTicketInfoJourneyUseCase get() {
    IGetSelectedJourneysAndAltsCacheUseCase selectedJourneysAndAltsCache = (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysAndAltsCacheProvider.get();
    TicketConditionsJourneyMapper ticketConditionsJourneyMapper = (TicketConditionsJourneyMapper) ticketConditionsJourneyMapperProvider.get();
    IGetBasketCacheUseCase basketCache = (IGetBasketCacheUseCase) basketCacheProvider.get();
    TrainlineFlexPolicyDataMapper trainlineFlexPolicyDataMapper = (TrainlineFlexPolicyDataMapper) trainlineFlexPolicyDataMapperProvider.get();
    // Argument order must match the use case constructor: journeys cache, conditions mapper,
    // basket cache, flex policy mapper.
    return new GetTicketInfoJourneyUseCase(selectedJourneysAndAltsCache, ticketConditionsJourneyMapper, basketCache, trainlineFlexPolicyDataMapper);
  }
}
