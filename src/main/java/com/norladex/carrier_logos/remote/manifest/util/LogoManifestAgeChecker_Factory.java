/*
 * Dagger factory that builds a LogoManifestAgeChecker from an IInstantProvider, resolving the
 * provider afresh and constructing a new checker on every get call.
 */
package com.norladex.carrier_logos.remote.manifest.util;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoManifestAgeChecker_Factory implements Factory<LogoManifestAgeChecker> {
  public final Provider<IInstantProvider> instantProvider;

  /**
   * Stores the provider only; it is not called until get.
   */
  public LogoManifestAgeChecker_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public LogoManifestAgeChecker get() {
    return newInstance(instantProvider.get());
  }

  public static LogoManifestAgeChecker_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new LogoManifestAgeChecker_Factory(instantProvider);
  }

  /**
   * Constructs the checker straight from an instant provider, the same step get performs after
   * resolving its provider.
   */
  public static LogoManifestAgeChecker newInstance(IInstantProvider instantProvider) {
    return new LogoManifestAgeChecker(instantProvider);
  }
}
