/*
 * Dagger factory for UkUpsellPromptUiModelMapper, which depends on six collaborators: a string
 * resource, the ticket-class-name, service, price-difference and content-description mappers, and
 * ABTests. The factory keeps one Provider per dependency. On each get call it resolves all six in
 * constructor order and passes them to newInstance, which calls the constructor. The
 * content-description mapper's own factory also takes ticket-class-name and service mapper
 * providers. Whether it shares instances with the ones injected here depends on those providers'
 * scoping, not on this factory.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.common.PriceDifferenceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkUpsellPromptUiModelMapper_Factory implements Factory<UkUpsellPromptUiModelMapper> {
   public final Provider<IStringResource> resourceProvider;

   public final Provider<UkUpsellPromptTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider;

   public final Provider<UkUpsellPromptServiceUiModelMapper> serviceUiModelMapperProvider;

   public final Provider<PriceDifferenceMapper> priceDifferenceMapperProvider;

   /**
    * The content-description mapper is obtained through its own provider, so its construction,
    * including its three dependencies, happens inside contentDescriptionMapperProvider.get.
    */
   public final Provider<UkUpsellPromptContentDescriptionMapper> contentDescriptionMapperProvider;

   /**
    * Each call to get resolves this provider again, so the ABTests instance each mapper receives
    * is whatever the provider returns at that time.
    */
   public final Provider<ABTests> abTestsProvider;

   public UkUpsellPromptUiModelMapper_Factory(Provider<IStringResource> resourceProvider,
         Provider<UkUpsellPromptTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider,
         Provider<UkUpsellPromptServiceUiModelMapper> serviceUiModelMapperProvider,
         Provider<PriceDifferenceMapper> priceDifferenceMapperProvider,
         Provider<UkUpsellPromptContentDescriptionMapper> contentDescriptionMapperProvider,
         Provider<ABTests> abTestsProvider) {
      this.resourceProvider = resourceProvider;
      this.ticketClassTypeNameMapperProvider = ticketClassTypeNameMapperProvider;
      this.serviceUiModelMapperProvider = serviceUiModelMapperProvider;
      this.priceDifferenceMapperProvider = priceDifferenceMapperProvider;
      this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
      this.abTestsProvider = abTestsProvider;
   }

   @Override
   public UkUpsellPromptUiModelMapper get() {
      // The order of the get calls must match the constructor's parameter order exactly. Swapping
      // two providers of the same type, such as two mapper providers, would not compile if the
      // types differ, but the order must still be kept when types change.
      return newInstance(resourceProvider.get(), ticketClassTypeNameMapperProvider.get(), serviceUiModelMapperProvider.get(), priceDifferenceMapperProvider.get(), contentDescriptionMapperProvider.get(), abTestsProvider.get());
   }

   /**
    * Returns a new factory on every call, wrapping the given providers with no caching.
    */
   public static UkUpsellPromptUiModelMapper_Factory create(Provider<IStringResource> resourceProvider,
       Provider<UkUpsellPromptTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider,
       Provider<UkUpsellPromptServiceUiModelMapper> serviceUiModelMapperProvider,
       Provider<PriceDifferenceMapper> priceDifferenceMapperProvider,
       Provider<UkUpsellPromptContentDescriptionMapper> contentDescriptionMapperProvider,
       Provider<ABTests> abTestsProvider) {
    return new UkUpsellPromptUiModelMapper_Factory(resourceProvider, ticketClassTypeNameMapperProvider, serviceUiModelMapperProvider, priceDifferenceMapperProvider, contentDescriptionMapperProvider, abTestsProvider);
  }

  /**
   * Builds the mapper from already-resolved dependencies, bypassing the providers entirely.
   */
  public static UkUpsellPromptUiModelMapper newInstance(IStringResource resource,
      UkUpsellPromptTicketClassTypeNameMapper ticketClassTypeNameMapper,
      UkUpsellPromptServiceUiModelMapper serviceUiModelMapper,
      PriceDifferenceMapper priceDifferenceMapper,
      UkUpsellPromptContentDescriptionMapper contentDescriptionMapper, ABTests abTests) {
    return new UkUpsellPromptUiModelMapper(resource, ticketClassTypeNameMapper, serviceUiModelMapper, priceDifferenceMapper, contentDescriptionMapper, abTests);
  }
}
