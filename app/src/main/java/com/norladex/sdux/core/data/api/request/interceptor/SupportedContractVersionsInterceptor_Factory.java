/*
 * Creates SupportedContractVersionsInterceptor objects from a Provider of
 * SupportedContractVersionsProvider. The factory stores only the provider, and the dependency is
 * resolved inside get, so building the factory does not create the versions provider. get then
 * passes the resolved value to newInstance, which calls the constructor.
 */
package com.norladex.sdux.core.data.api.request.interceptor;

import com.norladex.sdux.core.data.api.request.SupportedContractVersionsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportedContractVersionsInterceptor_Factory implements Factory<SupportedContractVersionsInterceptor> {
  /**
   * Holds the provider rather than its value, so each get receives whatever the provider yields at
   * that moment.
   */
  public final Provider<SupportedContractVersionsProvider> supportedContractVersionsProvider;

  public SupportedContractVersionsInterceptor_Factory(
      Provider<SupportedContractVersionsProvider> supportedContractVersionsProvider) {
    this.supportedContractVersionsProvider = supportedContractVersionsProvider;
  }

  @Override
  public SupportedContractVersionsInterceptor get() {
    return newInstance(supportedContractVersionsProvider.get());
  }

  public static SupportedContractVersionsInterceptor_Factory create(
      Provider<SupportedContractVersionsProvider> supportedContractVersionsProvider) {
    return new SupportedContractVersionsInterceptor_Factory(supportedContractVersionsProvider);
  }

  public static SupportedContractVersionsInterceptor newInstance(
      SupportedContractVersionsProvider supportedContractVersionsProvider) {
    // Static, so code that already holds the dependency can build an interceptor without a
    // factory.
    return new SupportedContractVersionsInterceptor(supportedContractVersionsProvider);
  }
}
