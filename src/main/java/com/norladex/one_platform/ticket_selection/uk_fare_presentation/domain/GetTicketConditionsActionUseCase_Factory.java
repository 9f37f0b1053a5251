/*
 * Assembles GetTicketConditionsActionUseCase objects from five providers: the A/B test
 * configuration, the alternative-combination mapper and three action mappers (conditions, journey
 * summary and restrictions). The constructor and create() only store the providers. Each get()
 * resolves all five in declaration order and passes them positionally to newInstance, which calls
 * the use case constructor with the same order. Because the three action-mapper parameters have
 * distinct types, a change to the constructor signature must be mirrored in newInstance, get() and
 * the fields together.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketConditionsActionDomainMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketJourneySummaryActionDomainMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action.TicketRestrictionsActionDomainMapper;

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
   * The A/B test source is obtained through a provider like the other dependencies, so get() reads
   * it at build time, not at factory creation.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  public final Provider<TicketConditionsActionDomainMapper> conditionsActionDomainMapperProvider;

  public final Provider<TicketJourneySummaryActionDomainMapper> journeySummaryActionDomainMapperProvider;

  /**
   * The last of the five dependencies; its position here matches the final constructor argument.
   */
  public final Provider<TicketRestrictionsActionDomainMapper> restrictionsActionDomainMapperProvider;

  public GetTicketConditionsActionUseCase_Factory(
      Provider<ABTests> abTestsProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<TicketConditionsActionDomainMapper> conditionsActionDomainMapperProvider,
      Provider<TicketJourneySummaryActionDomainMapper> journeySummaryActionDomainMapperProvider,
      Provider<TicketRestrictionsActionDomainMapper> restrictionsActionDomainMapperProvider) {
    this.abTestsProvider = abTestsProvider;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
    this.conditionsActionDomainMapperProvider = conditionsActionDomainMapperProvider;
    this.journeySummaryActionDomainMapperProvider = journeySummaryActionDomainMapperProvider;
    this.restrictionsActionDomainMapperProvider = restrictionsActionDomainMapperProvider;
  }

  @Override
  public GetTicketConditionsActionUseCase get() {
    // The providers are evaluated left to right: A/B tests, alternative-combination mapper, then
    // the conditions, journey-summary and restrictions mappers. If one throws, the later providers
    // are not asked and no use case is returned.
    return newInstance(abTestsProvider.get(), alternativeCombinationMapperProvider.get(), conditionsActionDomainMapperProvider.get(), journeySummaryActionDomainMapperProvider.get(), restrictionsActionDomainMapperProvider.get());
  }

  public static GetTicketConditionsActionUseCase_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<TicketConditionsActionDomainMapper> conditionsActionDomainMapperProvider,
      Provider<TicketJourneySummaryActionDomainMapper> journeySummaryActionDomainMapperProvider,
      Provider<TicketRestrictionsActionDomainMapper> restrictionsActionDomainMapperProvider) {
    // Stores the providers only; calling create() does not build any dependency.
    return new GetTicketConditionsActionUseCase_Factory(abTestsProvider, alternativeCombinationMapperProvider, conditionsActionDomainMapperProvider, journeySummaryActionDomainMapperProvider, restrictionsActionDomainMapperProvider);
  }

  public static GetTicketConditionsActionUseCase newInstance(ABTests abTests,
      AlternativeCombinationMapper alternativeCombinationMapper,
      TicketConditionsActionDomainMapper ticketConditionsActionDomainMapper,
      TicketJourneySummaryActionDomainMapper ticketJourneySummaryActionDomainMapper,
      TicketRestrictionsActionDomainMapper ticketRestrictionsActionDomainMapper) {
    // Positional call: the order of the five arguments must stay aligned with the use case
    // constructor.
    return new GetTicketConditionsActionUseCase(abTests, alternativeCombinationMapper, ticketConditionsActionDomainMapper, ticketJourneySummaryActionDomainMapper, ticketRestrictionsActionDomainMapper);
  }
}
