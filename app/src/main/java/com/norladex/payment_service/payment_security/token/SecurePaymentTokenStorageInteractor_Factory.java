/*
 * Assembles a SecurePaymentTokenStorageInteractor on each get() call from a freshly built token
 * repository and the encryption helper its provider returns, so each interactor gets its own
 * repository object.
 */
package com.norladex.payment_service.payment_security.token;

import com.norladex.framework.utils.crypto.IEncryptionHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SecurePaymentTokenStorageInteractor_Factory implements Factory<SecurePaymentTokenStorageInteractor> {
  /**
   * Typed as the concrete factory, so its get() yields the repository directly, without a cast.
   */
  public final SecurePaymentTokenRepository_Factory repositoryProvider;

  public final Provider encryptionHelperProvider;

  public SecurePaymentTokenStorageInteractor_Factory(
      SecurePaymentTokenRepository_Factory repositoryProvider,
      Provider encryptionHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.encryptionHelperProvider = encryptionHelperProvider;
  }

  @Override
  public final SecurePaymentTokenStorageInteractor get() {
    return new SecurePaymentTokenStorageInteractor(repositoryProvider.get(), (IEncryptionHelper) encryptionHelperProvider.get());
  }
}
