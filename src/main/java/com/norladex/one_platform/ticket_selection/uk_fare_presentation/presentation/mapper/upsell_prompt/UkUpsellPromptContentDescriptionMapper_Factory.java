/*
 * Dagger factory that assembles a UkUpsellPromptContentDescriptionMapper from three providers: a
 * string resource, a ticket class type name mapper and a service UI model mapper. create wraps the
 * providers once. Each get() then resolves all three and hands them to newInstance, so every call
 * produces a new mapper. newInstance only calls the constructor, so it can be used directly when
 * the dependencies are already in hand.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkUpsellPromptContentDescriptionMapper_Factory implements Factory<UkUpsellPromptContentDescriptionMapper> {
  /**
   * Kept as providers rather than values, so each get() pulls a current instance instead of one
   * captured at construction.
   */
  public final Provider<IStringResource> resourceProvider;

  public final Provider<UkUpsellPromptTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider;

  public final Provider<UkUpsellPromptServiceUiModelMapper> serviceUiModelMapperProvider;

  public UkUpsellPromptContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider,
      Provider<UkUpsellPromptTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider,
      Provider<UkUpsellPromptServiceUiModelMapper> serviceUiModelMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.ticketClassTypeNameMapperProvider = ticketClassTypeNameMapperProvider;
    this.serviceUiModelMapperProvider = serviceUiModelMapperProvider;
  }

  @Override
  public UkUpsellPromptContentDescriptionMapper get() {
    // The providers are resolved left to right in constructor-argument order. If one throws, the
    // call fails before any mapper exists.
    return newInstance(resourceProvider.get(), ticketClassTypeNameMapperProvider.get(), serviceUiModelMapperProvider.get());
  }

  public static UkUpsellPromptContentDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<UkUpsellPromptTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider,
      Provider<UkUpsellPromptServiceUiModelMapper> serviceUiModelMapperProvider) {
    return new UkUpsellPromptContentDescriptionMapper_Factory(resourceProvider, ticketClassTypeNameMapperProvider, serviceUiModelMapperProvider);
  }

  public static UkUpsellPromptContentDescriptionMapper newInstance(IStringResource resource,
      UkUpsellPromptTicketClassTypeNameMapper ticketClassTypeNameMapper,
      UkUpsellPromptServiceUiModelMapper serviceUiModelMapper) {
    return new UkUpsellPromptContentDescriptionMapper(resource, ticketClassTypeNameMapper, serviceUiModelMapper);
  }
}
