/*
 * Dagger factory that builds a UkUpsellPromptTicketClassTypeNameMapper from an IStringResource
 * provider. Each get() call builds a new mapper, and this factory caches nothing.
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
public final class UkUpsellPromptTicketClassTypeNameMapper_Factory implements Factory<UkUpsellPromptTicketClassTypeNameMapper> {
  public final Provider<IStringResource> resourceProvider;

  public UkUpsellPromptTicketClassTypeNameMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UkUpsellPromptTicketClassTypeNameMapper get() {
    // The provider is asked for its string resource on each call, not when the factory is built,
    // so the resource is fetched only when a mapper is needed.
    return newInstance(resourceProvider.get());
  }

  public static UkUpsellPromptTicketClassTypeNameMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new UkUpsellPromptTicketClassTypeNameMapper_Factory(resourceProvider);
  }

  public static UkUpsellPromptTicketClassTypeNameMapper newInstance(IStringResource resource) {
    return new UkUpsellPromptTicketClassTypeNameMapper(resource);
  }
}
