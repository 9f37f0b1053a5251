/*
 * Dagger factory for TicketOptionsGroupsMapper. get() resolves a
 * TicketOptionsGroupSelectionFilterProvider from the stored provider and hands it to newInstance,
 * which calls the mapper constructor. No instance is cached, so every get() returns a new mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsGroupsMapper_Factory implements Factory<TicketOptionsGroupsMapper> {
  /**
   * This field is a Provider wrapping the filter provider, and get() calls it anew on each
   * request.
   */
  public final Provider<TicketOptionsGroupSelectionFilterProvider> groupSelectionFilterProvider;

  public TicketOptionsGroupsMapper_Factory(
      Provider<TicketOptionsGroupSelectionFilterProvider> groupSelectionFilterProvider) {
    this.groupSelectionFilterProvider = groupSelectionFilterProvider;
  }

  @Override
  public TicketOptionsGroupsMapper get() {
    return newInstance(groupSelectionFilterProvider.get());
  }

  /**
   * Only stores the reference; no dependency is resolved until get() runs.
   */
  public static TicketOptionsGroupsMapper_Factory create(
      Provider<TicketOptionsGroupSelectionFilterProvider> groupSelectionFilterProvider) {
    return new TicketOptionsGroupsMapper_Factory(groupSelectionFilterProvider);
  }

  public static TicketOptionsGroupsMapper newInstance(
      TicketOptionsGroupSelectionFilterProvider groupSelectionFilterProvider) {
    return new TicketOptionsGroupsMapper(groupSelectionFilterProvider);
  }
}
