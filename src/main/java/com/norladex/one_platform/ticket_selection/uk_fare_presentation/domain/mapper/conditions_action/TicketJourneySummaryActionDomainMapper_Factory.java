/*
 * Dagger factory for TicketJourneySummaryActionDomainMapper, whose only dependency is an
 * AlternativeCombinationToSplitSummaryMapper. create() stores the provider, get() resolves the
 * split-summary mapper at request time, and newInstance calls the constructor with it. No result
 * is cached here, so repeated get() calls return separate mappers.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action;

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
  /**
   * Resolving happens only inside get(), so building the factory touches no dependency.
   */
  public final Provider<AlternativeCombinationToSplitSummaryMapper> splitSummaryMapperProvider;

  public TicketJourneySummaryActionDomainMapper_Factory(
      Provider<AlternativeCombinationToSplitSummaryMapper> splitSummaryMapperProvider) {
    this.splitSummaryMapperProvider = splitSummaryMapperProvider;
  }

  @Override
  public TicketJourneySummaryActionDomainMapper get() {
    return newInstance(splitSummaryMapperProvider.get());
  }

  public static TicketJourneySummaryActionDomainMapper_Factory create(
      Provider<AlternativeCombinationToSplitSummaryMapper> splitSummaryMapperProvider) {
    return new TicketJourneySummaryActionDomainMapper_Factory(splitSummaryMapperProvider);
  }

  public static TicketJourneySummaryActionDomainMapper newInstance(
      AlternativeCombinationToSplitSummaryMapper splitSummaryMapper) {
    return new TicketJourneySummaryActionDomainMapper(splitSummaryMapper);
  }
}
