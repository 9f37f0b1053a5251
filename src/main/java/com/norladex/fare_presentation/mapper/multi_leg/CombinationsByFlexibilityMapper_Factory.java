/*
 * Creates CombinationsByFlexibilityMapper objects from four collaborators, one of which is a
 * CombinationByFlexibilityMapper that is itself made by a factory in this package. create() stores
 * the four providers once, and each get() pulls all four values and passes them to the
 * constructor. The same two mapper types, AlternativeToTicketClassModelsMapper and
 * TicketOptionsFlexibilityMapper, also feed CombinationByFlexibilityMapper. Whether both receive
 * one shared object depends on how those bindings are scoped.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import com.norladex.fare_presentation.mapper.TicketOptionsFlexibilityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CombinationsByFlexibilityMapper_Factory implements Factory<CombinationsByFlexibilityMapper> {
  public final Provider<AlternativeToTicketClassModelsMapper>
      alternativeToTicketClassModelsMapperProvider;

  public final Provider<TicketOptionsFlexibilityMapper> ticketOptionsFlexibilityMapperProvider;

  /**
   * Provider for the single-combination mapper. The graph must build it, and through it its own
   * dependencies, before this mapper can be constructed.
   */
  public final Provider<CombinationByFlexibilityMapper> combinationByFlexibilityMapperProvider;

  public final Provider<AlternativeIsEligibleForCombinationChecker>
      alternativeIsEligibleForCombinationCheckerProvider;

  public CombinationsByFlexibilityMapper_Factory(
      Provider<AlternativeToTicketClassModelsMapper> alternativeToTicketClassModelsMapperProvider,
      Provider<TicketOptionsFlexibilityMapper> ticketOptionsFlexibilityMapperProvider,
      Provider<CombinationByFlexibilityMapper> combinationByFlexibilityMapperProvider,
      Provider<AlternativeIsEligibleForCombinationChecker> alternativeIsEligibleForCombinationCheckerProvider) {
    // Assignments only: no provider is invoked during construction, so a slow dependency costs
    // nothing until get() is called.
    this.alternativeToTicketClassModelsMapperProvider = alternativeToTicketClassModelsMapperProvider;
    this.ticketOptionsFlexibilityMapperProvider = ticketOptionsFlexibilityMapperProvider;
    this.combinationByFlexibilityMapperProvider = combinationByFlexibilityMapperProvider;
    this.alternativeIsEligibleForCombinationCheckerProvider = alternativeIsEligibleForCombinationCheckerProvider;
  }

  @Override
  public CombinationsByFlexibilityMapper get() {
    // Resolution happens left to right, so the nested CombinationByFlexibilityMapper is built
    // third, after the two simpler mappers and before the eligibility checker.
    return newInstance(alternativeToTicketClassModelsMapperProvider.get(), ticketOptionsFlexibilityMapperProvider.get(), combinationByFlexibilityMapperProvider.get(), alternativeIsEligibleForCombinationCheckerProvider.get());
  }

  public static CombinationsByFlexibilityMapper_Factory create(
      Provider<AlternativeToTicketClassModelsMapper> alternativeToTicketClassModelsMapperProvider,
      Provider<TicketOptionsFlexibilityMapper> ticketOptionsFlexibilityMapperProvider,
      Provider<CombinationByFlexibilityMapper> combinationByFlexibilityMapperProvider,
      Provider<AlternativeIsEligibleForCombinationChecker> alternativeIsEligibleForCombinationCheckerProvider) {
    return new CombinationsByFlexibilityMapper_Factory(alternativeToTicketClassModelsMapperProvider, ticketOptionsFlexibilityMapperProvider, combinationByFlexibilityMapperProvider, alternativeIsEligibleForCombinationCheckerProvider);
  }

  /**
   * Direct construction path without providers. Its argument order must stay in step with both the
   * constructor call below and get().
   */
  public static CombinationsByFlexibilityMapper newInstance(
      AlternativeToTicketClassModelsMapper alternativeToTicketClassModelsMapper,
      TicketOptionsFlexibilityMapper ticketOptionsFlexibilityMapper,
      CombinationByFlexibilityMapper combinationByFlexibilityMapper,
      AlternativeIsEligibleForCombinationChecker alternativeIsEligibleForCombinationChecker) {
    return new CombinationsByFlexibilityMapper(alternativeToTicketClassModelsMapper, ticketOptionsFlexibilityMapper, combinationByFlexibilityMapper, alternativeIsEligibleForCombinationChecker);
  }
}
