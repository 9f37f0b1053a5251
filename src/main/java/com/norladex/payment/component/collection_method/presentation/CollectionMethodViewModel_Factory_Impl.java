/*
 * Builds a CollectionMethodViewModel from a SavedStateHandle given at creation time plus nine
 * dependencies read from the provider fields of a CollectionMethodViewModel_Factory. The delegate
 * serves only as a holder of providers: this class reads its fields directly, and each create()
 * call asks every provider afresh, so the view model gets whatever instances those providers hand
 * out at that moment. Nothing is cached between calls.
 */
package com.norladex.payment.component.collection_method.presentation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.help_link.HelpLinkProvider;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.payment.component.collection_method.presentation.mapper.CollectFromStationContextMapper;
import com.norladex.payment.component.collection_method.presentation.mapper.CollectionMethodModelsMapper;
import com.norladex.payment.component.collection_method.presentation.mapper.DeliveryMethodMapper;
import com.norladex.payment.component.collection_method.presentation.usecase.GetSupportedDeliveryMethodsUseCase;
import com.norladex.payment.component.collection_method.presentation.usecase.UpdateBasketWithSelectedDeliveryMethodUseCase;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;

import kotlinx.coroutines.flow.SharedFlow;

// @formatter:off
public final class CollectionMethodViewModel_Factory_Impl implements BaseAssistedFactory<CollectionMethodViewModel> {
  /**
   * Every provider comes from here by field name, so renaming a field on the delegate breaks
   * create().
   */
  public final CollectionMethodViewModel_Factory delegateFactory;

  public CollectionMethodViewModel_Factory_Impl(CollectionMethodViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The handle is the only input not drawn from a provider; it is passed straight through as the
   * first constructor argument.
   */
  @Override
  public CollectionMethodViewModel create(SavedStateHandle handle) {
    SharedFlow flow = (SharedFlow) delegateFactory.flowProvider.get();
    IGetBasketCacheUseCase getBasketCacheUseCase = (IGetBasketCacheUseCase) delegateFactory.getBasketCacheUseCaseProvider.get();
    CollectionMethodModelsMapper collectionMethodModelsMapper = (CollectionMethodModelsMapper) delegateFactory.collectionMethodModelsMapperProvider.get();
    GetSupportedDeliveryMethodsUseCase getSupportedDeliveryMethodsUseCase = (GetSupportedDeliveryMethodsUseCase) delegateFactory.getSupportedDeliveryMethodsUseCaseProvider.get();
    DeliveryMethodMapper deliveryMethodMapper = (DeliveryMethodMapper) delegateFactory.deliveryMethodMapperProvider.get();
    UpdateBasketWithSelectedDeliveryMethodUseCase updateBasketWithSelectedDeliveryMethodUseCase = (UpdateBasketWithSelectedDeliveryMethodUseCase) delegateFactory.updateBasketWithSelectedDeliveryMethodUseCaseProvider.get();
    CollectFromStationContextMapper collectFromStationContextMapper = (CollectFromStationContextMapper) delegateFactory.collectFromStationContextMapperProvider.get();
    HelpLinkProvider helpLinkProvider = (HelpLinkProvider) delegateFactory.helpLinkProviderProvider.get();
    IStringResource stringResource = (IStringResource) delegateFactory.stringResourceProvider.get();
    // Argument order must match the constructor: handle first, then the nine dependencies in the
    // order they were fetched above.
    return new CollectionMethodViewModel(handle, flow, getBasketCacheUseCase, collectionMethodModelsMapper, getSupportedDeliveryMethodsUseCase, deliveryMethodMapper, updateBasketWithSelectedDeliveryMethodUseCase, collectFromStationContextMapper, helpLinkProvider, stringResource);
  }
}
// @formatter:on
