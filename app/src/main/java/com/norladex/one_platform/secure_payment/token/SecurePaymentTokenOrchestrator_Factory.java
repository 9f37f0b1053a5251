/*
 * Builds SecurePaymentTokenOrchestrator objects for Dagger from three injected providers: a
 * storage interactor, a UUID provider and an instant provider. get resolves all three and hands
 * them to the static newInstance, which calls the orchestrator constructor; create only wraps the
 * providers. Every orchestrator therefore comes from one constructor call.
 */
package com.norladex.one_platform.secure_payment.token;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.utils.UUIDProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecurePaymentTokenOrchestrator_Factory implements Factory<SecurePaymentTokenOrchestrator> {
  /**
   * The factory holds providers rather than values, so each dependency is resolved only when get
   * runs, not when the factory is built.
   */
  public final Provider<SecurePaymentTokenStorageInteractor> storageInteractorProvider;

  public final Provider<UUIDProvider> uuidProvider;

  public final Provider<IInstantProvider> instantProvider;

  public SecurePaymentTokenOrchestrator_Factory(
      Provider<SecurePaymentTokenStorageInteractor> storageInteractorProvider,
      Provider<UUIDProvider> uuidProvider, Provider<IInstantProvider> instantProvider) {
    this.storageInteractorProvider = storageInteractorProvider;
    this.uuidProvider = uuidProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public SecurePaymentTokenOrchestrator get() {
    // Each call asks all three providers again and returns a new orchestrator. Java evaluates
    // arguments left to right, so the storage interactor is fetched before the UUID and instant
    // providers.
    return newInstance(storageInteractorProvider.get(), uuidProvider.get(), instantProvider.get());
  }

  public static SecurePaymentTokenOrchestrator_Factory create(
      Provider<SecurePaymentTokenStorageInteractor> storageInteractorProvider,
      Provider<UUIDProvider> uuidProvider, Provider<IInstantProvider> instantProvider) {
    return new SecurePaymentTokenOrchestrator_Factory(storageInteractorProvider, uuidProvider, instantProvider);
  }

  /**
   * Takes ready instances and does no lookup, so callers that already hold the three objects can
   * build an orchestrator without providers.
   */
  public static SecurePaymentTokenOrchestrator newInstance(
      SecurePaymentTokenStorageInteractor storageInteractor, UUIDProvider uuidProvider,
      IInstantProvider instantProvider) {
    return new SecurePaymentTokenOrchestrator(storageInteractor, uuidProvider, instantProvider);
  }
}
