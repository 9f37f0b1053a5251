/*
 * Builds NewDigitalRailcardPurchaseViewModel instances, mixing two dependencies drawn from
 * providers with a SavedStateHandle the caller supplies per view model. create wraps the
 * providers. createViewModel fetches the use case and dispatcher provider, then hands all three to
 * newInstance, which passes them to the constructor.
 */
package com.norladex.new_digital_railcard_purchase;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.new_digital_railcard_purchase.domain.usecase.GetNewDigitalRailcardPurchaseFormUseCase;

import dagger.internal.Provider;

public final class NewDigitalRailcardPurchaseViewModel_Factory {
  public final Provider<GetNewDigitalRailcardPurchaseFormUseCase> useCaseProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public NewDigitalRailcardPurchaseViewModel_Factory(
      Provider<GetNewDigitalRailcardPurchaseFormUseCase> useCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static NewDigitalRailcardPurchaseViewModel_Factory create(
      Provider<GetNewDigitalRailcardPurchaseFormUseCase> useCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new NewDigitalRailcardPurchaseViewModel_Factory(useCaseProvider, dispatcherProvider);
  }

  /**
   * Needs no providers, so it can build a view model from values already in hand; createViewModel
   * delegates here after resolving its providers.
   */
  public static NewDigitalRailcardPurchaseViewModel newInstance(
      GetNewDigitalRailcardPurchaseFormUseCase getNewDigitalRailcardPurchaseFormUseCase,
      SavedStateHandle savedStateHandle, IDispatcherProvider dispatcherProvider) {
    return new NewDigitalRailcardPurchaseViewModel(getNewDigitalRailcardPurchaseFormUseCase, savedStateHandle, dispatcherProvider);
  }

  /**
   * Calls get on both providers each time it runs, so whether two view models share a use case
   * depends on how those providers are scoped.
   */
  public NewDigitalRailcardPurchaseViewModel createViewModel(SavedStateHandle savedStateHandle) {
    return newInstance(useCaseProvider.get(), savedStateHandle, dispatcherProvider.get());
  }
}
