/*
 * Supplies UpdateJourneyUseCase objects that combine an event emitter, a getter and a saver for
 * the selected journeys and alternatives cache, and an alternative combination mapper. Every get()
 * call reads all four providers in that order, casts each result and constructs a new use case
 * with them. No state is kept beyond the four provider references set in the constructor.
 */
package com.norladex.payment.component.ticket_type.presentation.usecase;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper_Factory;
import com.norladex.payment.component.core.PaymentComponentEventEmitter;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.ISaveSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.SaveSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateJourneyUseCase_Factory implements Factory<UpdateJourneyUseCase> {
  public final Provider eventEmitterProvider;

  /**
   * Read side of the selected journeys cache; the save provider below is the write side, and the
   * use case receives both.
   */
  public final Provider getSelectedJourneysAndAltsCacheProvider;

  public final Provider saveSelectedJourneysAndAltsCacheProvider;

  public final Provider alternativeCombinationMapperProvider;

  /**
   * Only the event emitter is accepted as an arbitrary Provider; the remaining three must be the
   * named factory classes.
   */
  public UpdateJourneyUseCase_Factory(Provider eventEmitterProvider,
      GetSelectedJourneysAndAltsCacheUseCase_Factory getSelectedJourneysAndAltsCacheProvider,
      SaveSelectedJourneysAndAltsCacheUseCase_Factory saveSelectedJourneysAndAltsCacheProvider,
      AlternativeCombinationMapper_Factory alternativeCombinationMapperProvider) {
    this.eventEmitterProvider = eventEmitterProvider;
    this.getSelectedJourneysAndAltsCacheProvider = getSelectedJourneysAndAltsCacheProvider;
    this.saveSelectedJourneysAndAltsCacheProvider = saveSelectedJourneysAndAltsCacheProvider;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
  }

  @Override
  public final UpdateJourneyUseCase get() {
    PaymentComponentEventEmitter eventEmitter = (PaymentComponentEventEmitter) eventEmitterProvider.get();
    IGetSelectedJourneysAndAltsCacheUseCase getSelectedJourneysAndAltsCache = (IGetSelectedJourneysAndAltsCacheUseCase) getSelectedJourneysAndAltsCacheProvider.get();
    ISaveSelectedJourneysAndAltsCacheUseCase saveSelectedJourneysAndAltsCache = (ISaveSelectedJourneysAndAltsCacheUseCase) saveSelectedJourneysAndAltsCacheProvider.get();
    AlternativeCombinationMapper alternativeCombinationMapper = (AlternativeCombinationMapper) alternativeCombinationMapperProvider.get();
    // Arguments follow field order: emitter, cache reader, cache writer, mapper.
    return new UpdateJourneyUseCase(eventEmitter, getSelectedJourneysAndAltsCache, saveSelectedJourneysAndAltsCache, alternativeCombinationMapper);
  }
}
