/*
 * Dagger factory for UkUpsellPromptContentDescriptionMapper. It stores three providers: one for
 * the string resource, one for the ticket-class-name mapper and one for the service UI model
 * mapper. Each call to get resolves all three providers afresh and then hands the results to
 * newInstance. The create method builds a new factory around the supplied providers, with no
 * shared instance, unlike the factories with no dependencies.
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
public final class UkUpsellPromptContentDescriptionMapper_Factory implements Factory<UkUpsellPromptContentDescriptionMapper> {
   public final Provider<IStringResource> resourceProvider;

   public final Provider<UkUpsellPromptTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider;

   public final Provider<UkUpsellPromptServiceUiModelMapper> serviceUiModelMapperProvider;

   public UkUpsellPromptContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider,
         Provider<UkUpsellPromptTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider,
         Provider<UkUpsellPromptServiceUiModelMapper> serviceUiModelMapperProvider) {
      this.resourceProvider = resourceProvider;
      this.ticketClassTypeNameMapperProvider = ticketClassTypeNameMapperProvider;
      this.serviceUiModelMapperProvider = serviceUiModelMapperProvider;
   }

   @Override
   public UkUpsellPromptContentDescriptionMapper get() {
      // Providers are resolved left to right in the same order as the mapper's constructor
      // parameters. Any change to that constructor's parameter list must be mirrored here, in
      // newInstance and in the fields.
      return newInstance(resourceProvider.get(), ticketClassTypeNameMapperProvider.get(), serviceUiModelMapperProvider.get());
   }

   public static UkUpsellPromptContentDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<UkUpsellPromptTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider,
      Provider<UkUpsellPromptServiceUiModelMapper> serviceUiModelMapperProvider) {
    return new UkUpsellPromptContentDescriptionMapper_Factory(resourceProvider, ticketClassTypeNameMapperProvider, serviceUiModelMapperProvider);
  }

  /**
   * Builds the mapper directly from already-resolved dependencies, passing them straight through
   * in constructor order.
   */
  public static UkUpsellPromptContentDescriptionMapper newInstance(IStringResource resource,
      UkUpsellPromptTicketClassTypeNameMapper ticketClassTypeNameMapper,
      UkUpsellPromptServiceUiModelMapper serviceUiModelMapper) {
    return new UkUpsellPromptContentDescriptionMapper(resource, ticketClassTypeNameMapper, serviceUiModelMapper);
  }
}
