/*
 * Builds LogoManifestEntityMapper instances for dependency injection from a provider of
 * IInstantProvider. get() asks the provider for the dependency and constructs a new mapper on
 * every call, while newInstance lets callers pass the dependency directly. create only wraps the
 * provider and builds nothing yet.
 */
package com.norladex.carrier_logos.manifest;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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

  public static LogoManifestEntityMapper_Factory create(Provider<IInstantProvider> instantProvider) {
    return new LogoManifestEntityMapper_Factory(instantProvider);
  }

  public static LogoManifestEntityMapper newInstance(IInstantProvider instantProvider) {
    return new LogoManifestEntityMapper(instantProvider);
  }
}
