/*
 * Produces TicketTypeTagsMapper instances from an ABTests dependency. get() reads the provider and
 * passes the value to newInstance(), which calls the constructor, so each call creates a new
 * mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeTagsMapper_Factory implements Factory<TicketTypeTagsMapper> {
  public final Provider<ABTests> abTestsProvider;

  public TicketTypeTagsMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TicketTypeTagsMapper get() {
    // The ABTests value is fetched per call, so mappers built at different times get whatever
    // instance the provider returns then.
    return newInstance(abTestsProvider.get());
  }

  public static TicketTypeTagsMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new TicketTypeTagsMapper_Factory(abTestsProvider);
  }

  public static TicketTypeTagsMapper newInstance(ABTests abTests) {
    return new TicketTypeTagsMapper(abTests);
  }
}
