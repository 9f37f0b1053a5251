/*
 * Builds TicketJourneySummaryActionDomainMapper objects for Dagger from a provider of the split
 * summary mapper. create wraps the provider in a new factory. Each get() then resolves the summary
 * mapper and constructs the domain mapper through newInstance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action;

import com.norladex.split_ticket_journey_summary.AlternativeCombinationToSplitSummaryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketJourneySummaryActionDomainMapper_Factory implements Factory<TicketJourneySummaryActionDomainMapper> {
  public final Provider<AlternativeCombinationToSplitSummaryMapper> summaryMapperProvider;

  public TicketJourneySummaryActionDomainMapper_Factory(
      Provider<AlternativeCombinationToSplitSummaryMapper> summaryMapperProvider) {
    this.summaryMapperProvider = summaryMapperProvider;
  }

  @Override
  public TicketJourneySummaryActionDomainMapper get() {
    // Nothing is cached here, so each call returns a new domain mapper. Whether the summary mapper
    // inside it is shared depends only on how its provider was bound.
    return newInstance(summaryMapperProvider.get());
  }

  /**
   * Returns a fresh factory on every call, unlike the no-argument factories that hand back one
   * shared instance.
   */
  public static TicketJourneySummaryActionDomainMapper_Factory create(
      Provider<AlternativeCombinationToSplitSummaryMapper> summaryMapperProvider) {
    return new TicketJourneySummaryActionDomainMapper_Factory(summaryMapperProvider);
  }

  public static TicketJourneySummaryActionDomainMapper newInstance(
      AlternativeCombinationToSplitSummaryMapper summaryMapper) {
    return new TicketJourneySummaryActionDomainMapper(summaryMapper);
  }
}
