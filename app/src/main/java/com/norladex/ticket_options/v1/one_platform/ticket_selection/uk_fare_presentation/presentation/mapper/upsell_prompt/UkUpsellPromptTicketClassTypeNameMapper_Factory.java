/*
 * Dagger factory for UkUpsellPromptTicketClassTypeNameMapper, whose only dependency is an
 * IStringResource. The factory keeps the Provider passed to create rather than a resolved value.
 * It asks that provider for a resource each time get is called, and then passes the result into
 * the mapper's constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt;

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

   public UkUpsellPromptTicketClassTypeNameMapper_Factory(Provider<IStringResource> resourceProvider) {
      this.resourceProvider = resourceProvider;
   }

   @Override
   public UkUpsellPromptTicketClassTypeNameMapper get() {
      // The provider is resolved here on every call rather than once at construction. Each new
      // mapper gets whatever IStringResource the provider returns at that moment.
      return newInstance(resourceProvider.get());
   }

   public static UkUpsellPromptTicketClassTypeNameMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new UkUpsellPromptTicketClassTypeNameMapper_Factory(resourceProvider);
  }

  /**
   * Static path that skips the provider and wraps an already-resolved IStringResource directly,
   * for callers that hold the dependency themselves.
   */
  public static UkUpsellPromptTicketClassTypeNameMapper newInstance(IStringResource resource) {
    return new UkUpsellPromptTicketClassTypeNameMapper(resource);
  }
}
