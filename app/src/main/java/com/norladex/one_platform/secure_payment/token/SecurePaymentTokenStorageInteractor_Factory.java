/*
 * Supplies SecurePaymentTokenStorageInteractor objects for Dagger by combining a
 * SecurePaymentTokenRepository with an IEncryptionHelper. Both are fetched from providers inside
 * get, so the interactor receives whatever instances those providers return at that moment. The
 * static newInstance lets callers that already hold the two objects skip the providers.
 */
package com.norladex.one_platform.secure_payment.token;

import com.norladex.framework.utils.crypto.IEncryptionHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecurePaymentTokenStorageInteractor_Factory implements Factory<SecurePaymentTokenStorageInteractor> {
  /**
   * Fields, constructor, create and newInstance all keep the same order: repository first, then
   * encryption helper.
   */
  public final Provider<SecurePaymentTokenRepository> repositoryProvider;

  public final Provider<IEncryptionHelper> encryptionHelperProvider;

  public SecurePaymentTokenStorageInteractor_Factory(
      Provider<SecurePaymentTokenRepository> repositoryProvider,
      Provider<IEncryptionHelper> encryptionHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.encryptionHelperProvider = encryptionHelperProvider;
  }

  @Override
  public SecurePaymentTokenStorageInteractor get() {
    // Each call builds a new interactor. The repository is resolved before the encryption helper.
    return newInstance(repositoryProvider.get(), encryptionHelperProvider.get());
  }

  public static SecurePaymentTokenStorageInteractor_Factory create(
      Provider<SecurePaymentTokenRepository> repositoryProvider,
      Provider<IEncryptionHelper> encryptionHelperProvider) {
    return new SecurePaymentTokenStorageInteractor_Factory(repositoryProvider, encryptionHelperProvider);
  }

  /**
   * Forwards both arguments unchanged, in the same order, to the interactor constructor.
   */
  public static SecurePaymentTokenStorageInteractor newInstance(
      SecurePaymentTokenRepository repository, IEncryptionHelper encryptionHelper) {
    return new SecurePaymentTokenStorageInteractor(repository, encryptionHelper);
  }
}
