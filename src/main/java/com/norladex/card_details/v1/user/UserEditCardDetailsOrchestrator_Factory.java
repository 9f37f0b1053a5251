/*
 * Supplies UserEditCardDetailsOrchestrator objects from an edit-card request mapper and the
 * update-payment-card API interactor. It mirrors the add-card orchestrator factory, with the
 * update interactor in place of the add one. Providers are stored at construction and resolved
 * only when get() is called, after which newInstance runs the orchestrator constructor.
 */
package com.norladex.card_details.v1.user;

import com.norladex.card_details.v1.api.UpdateCustomerPaymentCardApiInteractor;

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

  public final Provider<UpdateCustomerPaymentCardApiInteractor> interactorProvider;

  public UserEditCardDetailsOrchestrator_Factory(
      Provider<UserEditCardDetailsRequestMapper> requestMapperProvider,
      Provider<UpdateCustomerPaymentCardApiInteractor> interactorProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UserEditCardDetailsOrchestrator get() {
    // The request mapper is resolved before the interactor, and each call yields a new
    // orchestrator built from freshly requested dependencies.
    return newInstance(requestMapperProvider.get(), interactorProvider.get());
  }

  public static UserEditCardDetailsOrchestrator_Factory create(
      Provider<UserEditCardDetailsRequestMapper> requestMapperProvider,
      Provider<UpdateCustomerPaymentCardApiInteractor> interactorProvider) {
    return new UserEditCardDetailsOrchestrator_Factory(requestMapperProvider, interactorProvider);
  }

  /**
   * Positional: request mapper, then interactor.
   */
  public static UserEditCardDetailsOrchestrator newInstance(
      UserEditCardDetailsRequestMapper requestMapper,
      UpdateCustomerPaymentCardApiInteractor interactor) {
    return new UserEditCardDetailsOrchestrator(requestMapper, interactor);
  }
}
