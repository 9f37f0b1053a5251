/*
 * Dagger factory that builds a LogoManifestEntityMapper around an IInstantProvider. The provider
 * is resolved on every get call, so each call constructs a new mapper with whatever instant
 * provider is supplied at that moment.
 */
package com.norladex.carrier_logos.remote.manifest;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoManifestEntityMapper_Factory implements Factory<LogoManifestEntityMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public LogoManifestEntityMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public LogoManifestEntityMapper get() {
    return newInstance(instantProvider.get());
  }

  public static LogoManifestEntityMapper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new LogoManifestEntityMapper_Factory(instantProvider);
  }

  /**
   * Lets callers construct the mapper straight from an instant provider without going through a
   * Dagger Provider.
   */
  public static LogoManifestEntityMapper newInstance(IInstantProvider instantProvider) {
    return new LogoManifestEntityMapper(instantProvider);
  }
}
