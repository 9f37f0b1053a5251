/*
 * Builds TicketClassUiModelListMapper objects for Dagger around a single TicketClassUiModelMapper
 * dependency, the type that TicketClassUiModelMapper_Factory produces. create wraps the provider,
 * get resolves it and constructs the list mapper, and newInstance does the construction directly.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketClassUiModelListMapper_Factory implements Factory<TicketClassUiModelListMapper> {
  public final Provider<TicketClassUiModelMapper> uiModelMapperProvider;

  public TicketClassUiModelListMapper_Factory(
      Provider<TicketClassUiModelMapper> uiModelMapperProvider) {
    this.uiModelMapperProvider = uiModelMapperProvider;
  }

  @Override
  public TicketClassUiModelListMapper get() {
    // Resolving the element mapper through the provider on each call means every list mapper gets
    // whatever instance the binding supplies at that moment.
    return newInstance(uiModelMapperProvider.get());
  }

  public static TicketClassUiModelListMapper_Factory create(
      Provider<TicketClassUiModelMapper> uiModelMapperProvider) {
    return new TicketClassUiModelListMapper_Factory(uiModelMapperProvider);
  }

  public static TicketClassUiModelListMapper newInstance(TicketClassUiModelMapper uiModelMapper) {
    return new TicketClassUiModelListMapper(uiModelMapper);
  }
}
