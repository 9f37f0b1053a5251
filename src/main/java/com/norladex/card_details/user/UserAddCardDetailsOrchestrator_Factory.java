/*
 * Creates UserAddCardDetailsOrchestrator objects from a request-mapper provider and an add-card
 * API interactor provider. get() resolves both, request mapper first, and newInstance passes them
 * to the orchestrator constructor. The factory keeps only the two providers, so every get() builds
 * a new orchestrator.
 */
package com.norladex.card_details.user;

import com.norladex.card_details.api.AddCustomerPaymentCardApiInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserAddCardDetailsOrchestrator_Factory implements Factory<UserAddCardDetailsOrchestrator> {
  public final Provider<UserAddCardDetailsRequestMapper> requestMapperProvider;

  public final Provider<AddCustomerPaymentCardApiInteractor> apiInteractorProvider;

  public UserAddCardDetailsOrchestrator_Factory(
      Provider<UserAddCardDetailsRequestMapper> requestMapperProvider,
      Provider<AddCustomerPaymentCardApiInteractor> apiInteractorProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.apiInteractorProvider = apiInteractorProvider;
  }

  @Override
  public UserAddCardDetailsOrchestrator get() {
    // No result is stored. Two calls return two orchestrators, even when the providers hand back
    // shared dependencies.
    return newInstance(requestMapperProvider.get(), apiInteractorProvider.get());
  }

  public static UserAddCardDetailsOrchestrator_Factory create(
      Provider<UserAddCardDetailsRequestMapper> requestMapperProvider,
      Provider<AddCustomerPaymentCardApiInteractor> apiInteractorProvider) {
    return new UserAddCardDetailsOrchestrator_Factory(requestMapperProvider, apiInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold both the request mapper and the API
   * interactor.
   */
  public static UserAddCardDetailsOrchestrator newInstance(
      UserAddCardDetailsRequestMapper requestMapper,
      AddCustomerPaymentCardApiInteractor apiInteractor) {
    return new UserAddCardDetailsOrchestrator(requestMapper, apiInteractor);
  }
}
