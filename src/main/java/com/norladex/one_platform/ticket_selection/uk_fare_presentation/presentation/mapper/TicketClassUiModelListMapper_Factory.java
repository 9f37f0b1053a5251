/*
 * Builds TicketClassUiModelListMapper for Dagger around a single TicketClassUiModelMapper. That
 * mapper's provider is stored at construction and resolved on each get() before newInstance calls
 * the list mapper's constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TicketClassUiModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketClassUiModelListMapper_Factory implements Factory<TicketClassUiModelListMapper> {
  public final Provider<TicketClassUiModelMapper> uiModelMapperProvider;

  public TicketClassUiModelListMapper_Factory(
      Provider<TicketClassUiModelMapper> uiModelMapperProvider) {
    this.uiModelMapperProvider = uiModelMapperProvider;
  }

  @Override
  public TicketClassUiModelListMapper get() {
    // Every call produces a new list mapper. Whether the inner ui model mapper is shared depends
    // on its own binding.
    return newInstance(uiModelMapperProvider.get());
  }

  public static TicketClassUiModelListMapper_Factory create(
      Provider<TicketClassUiModelMapper> uiModelMapperProvider) {
    return new TicketClassUiModelListMapper_Factory(uiModelMapperProvider);
  }

  /**
   * Skips the provider for callers that already hold the ui model mapper.
   */
  public static TicketClassUiModelListMapper newInstance(TicketClassUiModelMapper uiModelMapper) {
    return new TicketClassUiModelListMapper(uiModelMapper);
  }
}
