/*
 * Builds a DomainCacheStateMapper from an instant provider, a CacheControlValidator and a
 * DomainObjectMapperRegistry. The constructor accepts the concrete factories for these and keeps
 * them behind Provider fields, so get() only relies on the Provider type.
 */
package com.norladex.domain.framework.domain_impl.util;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.domain.framework.domain_impl.mapper.DomainObjectMapperRegistry;
import com.norladex.domain.framework.domain_impl.mapper.DomainObjectMapperRegistry_Factory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DomainCacheStateMapper_Factory implements Factory<DomainCacheStateMapper> {
  public final Provider<IInstantProvider> instantProvider;
  public final Provider<CacheControlValidator> validatorProvider;
  public final Provider<DomainObjectMapperRegistry> registryProvider;

  public DomainCacheStateMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider, CacheControlValidator_Factory validatorProvider,
      DomainObjectMapperRegistry_Factory registryProvider) {
    this.instantProvider = instantProvider;
    this.validatorProvider = validatorProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public DomainCacheStateMapper get() {
    // Each call resolves the three providers in field order and constructs a new mapper. With the
    // factories shown, that also means a new validator and a new registry on every call.
    return new DomainCacheStateMapper(instantProvider.get(), validatorProvider.get(), registryProvider.get());
  }
}
