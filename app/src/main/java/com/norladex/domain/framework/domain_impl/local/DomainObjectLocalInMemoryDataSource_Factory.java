/*
 * Dagger factory that builds the in-memory local data source and hands it an IInstantProvider
 * taken from an injected Provider. Graph code calls create once to wrap the provider, then calls
 * get each time it needs an instance. newInstance holds the one construction path, and it can also
 * be called directly with a dependency already in hand.
 */
package com.norladex.domain.framework.domain_impl.local;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded for this binding, but the factory itself keeps no instance; the
 * component that uses it applies the caching.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DomainObjectLocalInMemoryDataSource_Factory implements Factory<DomainObjectLocalInMemoryDataSource> {
  public final Provider<IInstantProvider> instantProviderProvider;

  public DomainObjectLocalInMemoryDataSource_Factory(
      Provider<IInstantProvider> instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public DomainObjectLocalInMemoryDataSource get() {
    // Each call asks the provider again and builds a new data source.
    return newInstance(instantProviderProvider.get());
  }

  public static DomainObjectLocalInMemoryDataSource_Factory create(
      Provider<IInstantProvider> instantProviderProvider) {
    return new DomainObjectLocalInMemoryDataSource_Factory(instantProviderProvider);
  }

  public static DomainObjectLocalInMemoryDataSource newInstance(
      IInstantProvider instantProvider) {
    return new DomainObjectLocalInMemoryDataSource(instantProvider);
  }
}
