/*
 * Dagger factory that builds a UkUpsellPromptUiModelMapper from six providers: string resources,
 * the ticket class type name mapper, the service UI model mapper, a price difference mapper, the
 * content description mapper and AB tests. create only stores the providers. get resolves each
 * provider and passes the results to newInstance, which does nothing but call the constructor.
 * Nothing is cached, so each get() yields a new mapper and queries every provider again. Parameter
 * order is the same in create, the constructor and newInstance.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.common.PriceDifferenceMapper;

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
   * The content description mapper needs the same three dependency types listed above, yet it
   * arrives here through its own provider rather than being built from them.
   */
  public final Provider<UkUpsellPromptContentDescriptionMapper> contentDescriptionMapperProvider;

  /**
   * Passed unchanged into the mapper; this factory reads nothing from it.
   */
  public final Provider<ABTests> abTestsProvider;

  public UkUpsellPromptUiModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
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
    // All six providers are resolved on every call, in declaration order, before construction. A
    // provider that throws aborts the call with nothing built.
    return newInstance(resourceProvider.get(), ticketClassTypeNameMapperProvider.get(), serviceUiModelMapperProvider.get(), priceDifferenceMapperProvider.get(), contentDescriptionMapperProvider.get(), abTestsProvider.get());
  }

  public static UkUpsellPromptUiModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<UkUpsellPromptTicketClassTypeNameMapper> ticketClassTypeNameMapperProvider,
      Provider<UkUpsellPromptServiceUiModelMapper> serviceUiModelMapperProvider,
      Provider<PriceDifferenceMapper> priceDifferenceMapperProvider,
      Provider<UkUpsellPromptContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<ABTests> abTestsProvider) {
    return new UkUpsellPromptUiModelMapper_Factory(resourceProvider, ticketClassTypeNameMapperProvider, serviceUiModelMapperProvider, priceDifferenceMapperProvider, contentDescriptionMapperProvider, abTestsProvider);
  }

  public static UkUpsellPromptUiModelMapper newInstance(IStringResource resource,
      UkUpsellPromptTicketClassTypeNameMapper ticketClassTypeNameMapper,
      UkUpsellPromptServiceUiModelMapper serviceUiModelMapper,
      PriceDifferenceMapper priceDifferenceMapper,
      UkUpsellPromptContentDescriptionMapper contentDescriptionMapper, ABTests abTests) {
    return new UkUpsellPromptUiModelMapper(resource, ticketClassTypeNameMapper, serviceUiModelMapper, priceDifferenceMapper, contentDescriptionMapper, abTests);
  }
}
