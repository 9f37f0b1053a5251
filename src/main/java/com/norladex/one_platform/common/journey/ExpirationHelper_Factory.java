/*
 * Dagger factory that creates an ExpirationHelper around an IInstantProvider taken from a
 * Provider; each get() looks up the dependency again and returns a new helper.
 */
package com.norladex.one_platform.common.journey;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpirationHelper_Factory
    implements Factory<ExpirationHelper> {
  /**
   * Supplies the IInstantProvider dependency and is queried anew on every get().
   */
  private final Provider<IInstantProvider> instantProviderProvider;

  @Override
  public ExpirationHelper get() {
    return newExpirationHelper();
  }

  public ExpirationHelper_Factory(Provider<IInstantProvider> instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  public ExpirationHelper newExpirationHelper() {
    return provideExpirationHelper(instantProviderProvider);
  }

  public static ExpirationHelper provideExpirationHelper(
      Provider<IInstantProvider> instantProviderProvider) {
    return new ExpirationHelper(instantProviderProvider.get());
  }

  public static ExpirationHelper_Factory create(Provider<IInstantProvider> instantProviderProvider) {
    return new ExpirationHelper_Factory(instantProviderProvider);
  }

  /**
   * Builds with an IInstantProvider the caller passes in, without using the stored provider.
   */
  public static ExpirationHelper newInstance(IInstantProvider instantProvider) {
    return new ExpirationHelper(instantProvider);
  }
}
