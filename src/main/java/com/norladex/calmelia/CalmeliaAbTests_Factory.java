/*
 * Creates CalmeliaAbTests objects for dependency injection, each wrapping a CalmeliaFlagsProvider
 * resolved from the provider given at construction.
 */
package com.norladex.calmelia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalmeliaAbTests_Factory implements Factory<CalmeliaAbTests> {
  /**
   * Resolved anew on every get(). Whether those calls yield the same flags provider depends on how
   * that provider is bound.
   */
  public final Provider<CalmeliaFlagsProvider> flagsProviderProvider;

  public CalmeliaAbTests_Factory(Provider<CalmeliaFlagsProvider> flagsProviderProvider) {
    this.flagsProviderProvider = flagsProviderProvider;
  }

  @Override
  public CalmeliaAbTests get() {
    // The factory is unscoped: each get() pulls a flags provider and builds a new CalmeliaAbTests
    // around it.
    return newInstance(flagsProviderProvider.get());
  }

  public static CalmeliaAbTests_Factory create(Provider<CalmeliaFlagsProvider> flagsProviderProvider) {
    return new CalmeliaAbTests_Factory(flagsProviderProvider);
  }

  /**
   * Builds the object directly from a flags provider that is already resolved, without going
   * through a Provider.
   */
  public static CalmeliaAbTests newInstance(CalmeliaFlagsProvider flagsProvider) {
    return new CalmeliaAbTests(flagsProvider);
  }
}
