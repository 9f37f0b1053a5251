/*
 * Assembles GetTicketConditionsActionUseCase from five dependencies: the A/B test settings, an
 * alternative-combination mapper from journey search results, and three domain mappers for
 * conditions, journey summary and restrictions actions. Dagger passes the five providers into
 * create(). Each get() then resolves all five, in constructor order, and hands them to
 * newInstance. The binding is unscoped, so each request produces a new use case.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketConditionsActionDomainMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketJourneySummaryActionDomainMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketRestrictionsActionDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTicketConditionsActionUseCase_Factory implements Factory<GetTicketConditionsActionUseCase> {
  /**
   * The A/B test dependency is resolved like the mappers, once per get(), so the use case receives
   * whatever ABTests instance its provider yields at that moment.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  public final Provider<TicketConditionsActionDomainMapper> ticketConditionsActionDomainMapperProvider;

  public final Provider<TicketJourneySummaryActionDomainMapper> ticketJourneySummaryActionDomainMapperProvider;

  public final Provider<TicketRestrictionsActionDomainMapper> ticketRestrictionsActionDomainMapperProvider;

  /**
   * The constructor only stores the providers and resolves no dependency until get(), so building
   * the factory does not touch any collaborator.
   */
  public GetTicketConditionsActionUseCase_Factory(Provider<ABTests> abTestsProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<TicketConditionsActionDomainMapper> ticketConditionsActionDomainMapperProvider,
      Provider<TicketJourneySummaryActionDomainMapper> ticketJourneySummaryActionDomainMapperProvider,
      Provider<TicketRestrictionsActionDomainMapper> ticketRestrictionsActionDomainMapperProvider) {
    this.abTestsProvider = abTestsProvider;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
    this.ticketConditionsActionDomainMapperProvider = ticketConditionsActionDomainMapperProvider;
    this.ticketJourneySummaryActionDomainMapperProvider = ticketJourneySummaryActionDomainMapperProvider;
    this.ticketRestrictionsActionDomainMapperProvider = ticketRestrictionsActionDomainMapperProvider;
  }

  @Override
  public GetTicketConditionsActionUseCase get() {
    // All five providers are asked on every call, left to right. If, for example, the third
    // mapper's provider throws, the first two instances already exist and the last two are never
    // requested.
    return newInstance(abTestsProvider.get(), alternativeCombinationMapperProvider.get(), ticketConditionsActionDomainMapperProvider.get(), ticketJourneySummaryActionDomainMapperProvider.get(), ticketRestrictionsActionDomainMapperProvider.get());
  }

  public static GetTicketConditionsActionUseCase_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<TicketConditionsActionDomainMapper> ticketConditionsActionDomainMapperProvider,
      Provider<TicketJourneySummaryActionDomainMapper> ticketJourneySummaryActionDomainMapperProvider,
      Provider<TicketRestrictionsActionDomainMapper> ticketRestrictionsActionDomainMapperProvider) {
    return new GetTicketConditionsActionUseCase_Factory(abTestsProvider, alternativeCombinationMapperProvider, ticketConditionsActionDomainMapperProvider, ticketJourneySummaryActionDomainMapperProvider, ticketRestrictionsActionDomainMapperProvider);
  }

  /**
   * Lets callers that hold the five dependencies build the use case without providers. get() also
   * routes through here, so a change to the constructor signature must be mirrored in this method,
   * in get() and in create().
   */
  public static GetTicketConditionsActionUseCase newInstance(ABTests abTests,
      AlternativeCombinationMapper alternativeCombinationMapper,
      TicketConditionsActionDomainMapper ticketConditionsActionDomainMapper,
      TicketJourneySummaryActionDomainMapper ticketJourneySummaryActionDomainMapper,
      TicketRestrictionsActionDomainMapper ticketRestrictionsActionDomainMapper) {
    return new GetTicketConditionsActionUseCase(abTests, alternativeCombinationMapper, ticketConditionsActionDomainMapper, ticketJourneySummaryActionDomainMapper, ticketRestrictionsActionDomainMapper);
  }
}
