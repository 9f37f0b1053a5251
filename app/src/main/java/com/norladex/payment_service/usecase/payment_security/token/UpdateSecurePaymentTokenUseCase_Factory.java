/*
 * Builds UpdateSecurePaymentTokenUseCase instances for Dagger from the secure token storage
 * interactor, an instant provider and a dispatcher provider. Each get() call resolves all three
 * and passes them in that order.
 */
package com.norladex.payment_service.usecase.payment_security.token;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.payment_service.payment_security.token.SecurePaymentTokenStorageInteractor;
import com.norladex.payment_service.payment_security.token.SecurePaymentTokenStorageInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateSecurePaymentTokenUseCase_Factory implements Factory<UpdateSecurePaymentTokenUseCase> {
  public final Provider<SecurePaymentTokenStorageInteractor> interactorProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Concrete factory types are accepted but stored behind the Provider interface, which works only
   * because those factories implement it. Nothing is checked for null, so a null argument fails
   * with a NullPointerException only when get() is called.
   */
  public UpdateSecurePaymentTokenUseCase_Factory(
      SecurePaymentTokenStorageInteractor_Factory interactorProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.interactorProvider = interactorProvider;
    this.instantProvider = instantProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UpdateSecurePaymentTokenUseCase get() {
    // Unlike the get-or-create factory above, this one needs no UUID provider.
    return new UpdateSecurePaymentTokenUseCase(interactorProvider.get(), instantProvider.get(), dispatcherProvider.get());
  }
}
