/*
 * Dagger factory that produces the card service processor by calling
 * Backend.createCardServiceOrchestrator. On each get() it pulls an error mapper and a card data
 * provider from their providers. Nothing is cached, so every get() yields a new orchestrator with
 * a new interactor. A null result is rejected with an exception rather than passed on.
 */
package com.norladex.one_platform.card_details;

import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.one_platform.payment_methods.CardServiceRequest;
import com.norladex.one_platform.payment_methods.CardServiceResponse;
import com.norladex.one_platform.payment_methods.ICardDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardDetailsLegacyModule_Backend_ProvideCardServiceOrchestratorFactory implements Factory<IProcessor<CardServiceResponse, CardServiceRequest>> {
  private final CardDetailsLegacyModule.Backend module;

  private final Provider<ICustomerServiceErrorMapper> errorMapperProvider;

  private final Provider<ICardDataProvider> cardDataProvider;

  public CardDetailsLegacyModule_Backend_ProvideCardServiceOrchestratorFactory(CardDetailsLegacyModule.Backend module, Provider<ICustomerServiceErrorMapper> errorMapperProvider, Provider<ICardDataProvider> cardDataProvider) {
    // These asserts run only when JVM assertions are enabled. Otherwise a null argument is stored
    // and fails later, at get().
    assert module != null;
    this.module = module;
    assert errorMapperProvider != null;
    this.errorMapperProvider = errorMapperProvider;
    assert cardDataProvider != null;
    this.cardDataProvider = cardDataProvider;
  }

  @Override
  public IProcessor<CardServiceResponse, CardServiceRequest> get() {
    // Providers are read in argument order, error mapper first. checkNotNull throws a
    // NullPointerException carrying the given message if the module method returned null.
    return Preconditions.checkNotNull(
        module.createCardServiceOrchestrator(errorMapperProvider.get(), cardDataProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IProcessor<CardServiceResponse, CardServiceRequest>> create(
      CardDetailsLegacyModule.Backend module, Provider<ICustomerServiceErrorMapper> errorMapperProvider, Provider<ICardDataProvider> cardDataProvider) {
    return new CardDetailsLegacyModule_Backend_ProvideCardServiceOrchestratorFactory(module, errorMapperProvider, cardDataProvider);
  }

  /**
   * Calls the module method directly with ready values, skipping both the providers and the null
   * check.
   */
  public static IProcessor<CardServiceResponse, CardServiceRequest> proxyCreateCardServiceOrchestrator(
      CardDetailsLegacyModule.Backend instance, ICustomerServiceErrorMapper errorMapper, ICardDataProvider cardDataProvider) {
    return instance.createCardServiceOrchestrator(errorMapper, cardDataProvider);
  }
}
