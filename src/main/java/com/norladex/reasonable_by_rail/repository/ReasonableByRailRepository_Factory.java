/*
 * Supplies ReasonableByRailRepository instances built from a Gson wrapper and a raw-resource
 * wrapper. Both providers are kept unresolved until get(). get() then reads them in order and
 * passes the results to newInstance.
 */
package com.norladex.reasonable_by_rail.repository;

import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReasonableByRailRepository_Factory implements Factory<ReasonableByRailRepository> {
  public final Provider<IGsonWrapper> gsonWrapperProvider;

  public final Provider<IRawResourceWrapper> resourceWrapperProvider;

  /**
   * Only stores the providers. No JSON or resource work happens while the factory is being built.
   */
  public ReasonableByRailRepository_Factory(Provider<IGsonWrapper> gsonWrapperProvider,
      Provider<IRawResourceWrapper> resourceWrapperProvider) {
    this.gsonWrapperProvider = gsonWrapperProvider;
    this.resourceWrapperProvider = resourceWrapperProvider;
  }

  @Override
  public ReasonableByRailRepository get() {
    // The Gson wrapper provider is read before the resource wrapper provider. Each call yields a
    // new repository, so any state the repository caches is not shared through this factory.
    return newInstance(gsonWrapperProvider.get(), resourceWrapperProvider.get());
  }

  public static ReasonableByRailRepository_Factory create(
      Provider<IGsonWrapper> gsonWrapperProvider,
      Provider<IRawResourceWrapper> resourceWrapperProvider) {
    return new ReasonableByRailRepository_Factory(gsonWrapperProvider, resourceWrapperProvider);
  }

  /**
   * Constructor-argument order is gson then resources, the same order as in get() and create().
   */
  public static ReasonableByRailRepository newInstance(IGsonWrapper gsonWrapper,
      IRawResourceWrapper resourceWrapper) {
    return new ReasonableByRailRepository(gsonWrapper, resourceWrapper);
  }
}
