/*
 * Builds a CombinationsByFlexibilityMapper that wraps a per-combination mapper and an eligibility
 * checker. Two of its sources are themselves factories that build their own dependencies, so one
 * get call fans out into a small tree of new objects.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsFlexibilityMapper;
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsFlexibilityMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CombinationsByFlexibilityMapper_Factory implements Factory<CombinationsByFlexibilityMapper> {
  public final AlternativeToTicketClassModelsMapper_Factory alternativeToTicketClassModelsMapperProvider;

  public final Provider<TicketOptionsFlexibilityMapper> ticketOptionsFlexibilityMapperProvider;

  /**
   * The CombinationByFlexibilityMapper_Factory builds its own
   * AlternativeToTicketClassModelsMapper. That instance is therefore distinct from the one this
   * factory passes directly, even if both come from the same factory object.
   */
  public final CombinationByFlexibilityMapper_Factory combinationByFlexibilityMapperProvider;

  public final Provider<AlternativeIsEligibleForCombinationChecker> alternativeIsEligibleForCombinationCheckerProvider;

  public CombinationsByFlexibilityMapper_Factory(
      AlternativeToTicketClassModelsMapper_Factory alternativeToTicketClassModelsMapperProvider,
      TicketOptionsFlexibilityMapper_Factory ticketOptionsFlexibilityMapperProvider,
      CombinationByFlexibilityMapper_Factory combinationByFlexibilityMapperProvider,
      AlternativeIsEligibleForCombinationChecker_Factory alternativeIsEligibleForCombinationCheckerProvider) {
    this.alternativeToTicketClassModelsMapperProvider = alternativeToTicketClassModelsMapperProvider;
    this.ticketOptionsFlexibilityMapperProvider = ticketOptionsFlexibilityMapperProvider;
    this.combinationByFlexibilityMapperProvider = combinationByFlexibilityMapperProvider;
    this.alternativeIsEligibleForCombinationCheckerProvider = alternativeIsEligibleForCombinationCheckerProvider;
  }

  @Override
  public CombinationsByFlexibilityMapper get() {
    // Each call yields new instances throughout. For example, two calls create two eligibility
    // checkers and four AlternativeToTicketClassModelsMapper objects: one direct and one nested
    // per call.
    return new CombinationsByFlexibilityMapper(alternativeToTicketClassModelsMapperProvider.get(), ticketOptionsFlexibilityMapperProvider.get(), combinationByFlexibilityMapperProvider.get(), alternativeIsEligibleForCombinationCheckerProvider.get());
  }
}
