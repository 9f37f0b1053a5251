/*
 * Builds GetOrCreateSecurePaymentTokenUseCase instances for Dagger from four sources: the secure
 * token storage interactor, a UUID provider, an instant provider and a dispatcher provider. The
 * constructor stores them. Each get() call resolves all four and passes the results to the use
 * case constructor in that same order.
 */
package com.norladex.payment_service.usecase.payment_security.token;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideUUIDProviderFactory;
import com.norladex.id_provider.UUIDProvider;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.payment_service.payment_security.token.SecurePaymentTokenStorageInteractor;
import com.norladex.payment_service.payment_security.token.SecurePaymentTokenStorageInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetOrCreateSecurePaymentTokenUseCase_Factory implements Factory<GetOrCreateSecurePaymentTokenUseCase> {
  public final Provider<SecurePaymentTokenStorageInteractor> interactorProvider;

  public final Provider<UUIDProvider> uuidProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The parameters are concrete factory classes, but the fields are typed as Provider, so the
   * assignments compile only because those factories implement Provider. Callers must supply these
   * exact factories, and no null check is done here.
   */
  public GetOrCreateSecurePaymentTokenUseCase_Factory(
      SecurePaymentTokenStorageInteractor_Factory interactorProvider,
      InstrumentationTestHoldersModule_ProvideUUIDProviderFactory uuidProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.interactorProvider = interactorProvider;
    this.uuidProvider = uuidProvider;
    this.instantProvider = instantProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetOrCreateSecurePaymentTokenUseCase get() {
    // All four providers are resolved on every call, and each call produces a fresh use case. The
    // argument order must match the use case constructor's parameter order.
    return new GetOrCreateSecurePaymentTokenUseCase(interactorProvider.get(), uuidProvider.get(), instantProvider.get(), dispatcherProvider.get());
  }
}
