/*
 * Builds AsyncDataStatusHolderImpl objects for Dagger. The factory keeps providers for the AB-test
 * verifier and the journeys date checker, and reads both on each get.
 */
package com.norladex.async_data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AsyncDataStatusHolderImpl_Factory implements Factory<AsyncDataStatusHolderImpl> {
  private final Provider<ABTestAsyncDataVerifier> verifierProvider;

  private final Provider<JourneysDateChecker> checkerProvider;

  public AsyncDataStatusHolderImpl_Factory(Provider<ABTestAsyncDataVerifier> verifierProvider,
      Provider<JourneysDateChecker> checkerProvider) {
    this.verifierProvider = verifierProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override
  public AsyncDataStatusHolderImpl get() {
    // Both providers are called on every get, so each new holder gets whatever objects those
    // bindings return at that moment.
    return newInstance(verifierProvider.get(), checkerProvider.get());
  }

  public static AsyncDataStatusHolderImpl_Factory create(
      Provider<ABTestAsyncDataVerifier> verifierProvider,
      Provider<JourneysDateChecker> checkerProvider) {
    return new AsyncDataStatusHolderImpl_Factory(verifierProvider, checkerProvider);
  }

  /**
   * The verifier comes first and the checker second, matching the AsyncDataStatusHolderImpl
   * constructor.
   */
  public static AsyncDataStatusHolderImpl newInstance(ABTestAsyncDataVerifier verifier,
      JourneysDateChecker checker) {
    return new AsyncDataStatusHolderImpl(verifier, checker);
  }
}
