/*
 * Provides TicketTypeUiModelListMapper to Dagger from a single provider of the per-item
 * TicketTypeUiModelMapper, which is stored at construction.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeUiModelListMapper_Factory implements Factory<TicketTypeUiModelListMapper> {
  public final Provider<TicketTypeUiModelMapper> modelMapperProvider;

  public TicketTypeUiModelListMapper_Factory(
      Provider<TicketTypeUiModelMapper> modelMapperProvider) {
    this.modelMapperProvider = modelMapperProvider;
  }

  @Override
  public TicketTypeUiModelListMapper get() {
    // Each call resolves the item-mapper provider afresh and wraps the result in a new list
    // mapper; nothing is cached here.
    return newInstance(modelMapperProvider.get());
  }

  public static TicketTypeUiModelListMapper_Factory create(
      Provider<TicketTypeUiModelMapper> modelMapperProvider) {
    return new TicketTypeUiModelListMapper_Factory(modelMapperProvider);
  }

  /**
   * Direct path for callers that already hold an item mapper.
   */
  public static TicketTypeUiModelListMapper newInstance(TicketTypeUiModelMapper modelMapper) {
    return new TicketTypeUiModelListMapper(modelMapper);
  }
}
