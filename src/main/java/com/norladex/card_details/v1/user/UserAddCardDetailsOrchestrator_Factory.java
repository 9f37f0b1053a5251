/*
 * Supplies UserAddCardDetailsOrchestrator objects by pairing a request mapper with the
 * add-payment-card API interactor. The constructor or create() captures both providers, get()
 * resolves them, and newInstance runs the actual construction, so every route ends in the same
 * single constructor call.
 */
package com.norladex.card_details.v1.user;

import com.norladex.card_details.v1.api.AddCustomerPaymentCardApiInteractor;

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

  public final Provider<AddCustomerPaymentCardApiInteractor> interactorProvider;

  public UserAddCardDetailsOrchestrator_Factory(
      Provider<UserAddCardDetailsRequestMapper> requestMapperProvider,
      Provider<AddCustomerPaymentCardApiInteractor> interactorProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UserAddCardDetailsOrchestrator get() {
    // Provider resolution happens here rather than in the constructor, so a null provider passed
    // at construction only surfaces as a NullPointerException on the first get().
    return newInstance(requestMapperProvider.get(), interactorProvider.get());
  }

  public static UserAddCardDetailsOrchestrator_Factory create(
      Provider<UserAddCardDetailsRequestMapper> requestMapperProvider,
      Provider<AddCustomerPaymentCardApiInteractor> interactorProvider) {
    return new UserAddCardDetailsOrchestrator_Factory(requestMapperProvider, interactorProvider);
  }

  /**
   * Argument order matches the orchestrator constructor: request mapper first, interactor second.
   */
  public static UserAddCardDetailsOrchestrator newInstance(
      UserAddCardDetailsRequestMapper requestMapper,
      AddCustomerPaymentCardApiInteractor interactor) {
    return new UserAddCardDetailsOrchestrator(requestMapper, interactor);
  }
}
