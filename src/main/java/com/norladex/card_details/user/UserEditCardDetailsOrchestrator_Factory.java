/*
 * Creates UserEditCardDetailsOrchestrator objects from a request-mapper provider and an
 * update-card API interactor provider. get() resolves both, request mapper first, and newInstance
 * passes them to the orchestrator constructor. The factory keeps only the two providers, so every
 * get() builds a new orchestrator.
 */
package com.norladex.card_details.user;

import com.norladex.card_details.api.UpdateCustomerPaymentCardApiInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserEditCardDetailsOrchestrator_Factory implements Factory<UserEditCardDetailsOrchestrator> {
  public final Provider<UserEditCardDetailsRequestMapper> requestMapperProvider;

  public final Provider<UpdateCustomerPaymentCardApiInteractor> apiInteractorProvider;

  public UserEditCardDetailsOrchestrator_Factory(
      Provider<UserEditCardDetailsRequestMapper> requestMapperProvider,
      Provider<UpdateCustomerPaymentCardApiInteractor> apiInteractorProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.apiInteractorProvider = apiInteractorProvider;
  }

  @Override
  public UserEditCardDetailsOrchestrator get() {
    // No result is stored. Two calls return two orchestrators, even when the providers hand back
    // shared dependencies.
    return newInstance(requestMapperProvider.get(), apiInteractorProvider.get());
  }

  public static UserEditCardDetailsOrchestrator_Factory create(
      Provider<UserEditCardDetailsRequestMapper> requestMapperProvider,
      Provider<UpdateCustomerPaymentCardApiInteractor> apiInteractorProvider) {
    return new UserEditCardDetailsOrchestrator_Factory(requestMapperProvider, apiInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold both the request mapper and the update
   * API interactor.
   */
  public static UserEditCardDetailsOrchestrator newInstance(
      UserEditCardDetailsRequestMapper requestMapper,
      UpdateCustomerPaymentCardApiInteractor apiInteractor) {
    return new UserEditCardDetailsOrchestrator(requestMapper, apiInteractor);
  }
}
