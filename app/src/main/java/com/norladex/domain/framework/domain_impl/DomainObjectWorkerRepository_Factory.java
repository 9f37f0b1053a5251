/*
 * Dagger factory for DomainObjectWorkerRepository, which it assembles from three parts: a work
 * manager wrapper, a mapper from domain references to worker tags, and an instant provider. The
 * constructor only stores the three source factories. get then pulls one value from each and
 * passes them in that fixed order.
 */
package com.norladex.domain.framework.domain_impl;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.domain.framework.domain_impl.mapper.DomainReferenceToWorkerTagMapper;
import com.norladex.domain.framework.domain_impl.mapper.DomainReferenceToWorkerTagMapper_Factory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.work_manager.IWorkManagerWrapper;
import com.norladex.work_manager.WorkManagerWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DomainObjectWorkerRepository_Factory implements Factory<DomainObjectWorkerRepository> {
  /**
   * All three fields are raw Providers, so get casts each value to the type the repository
   * constructor expects. A source yielding another type would fail only when get runs, with a
   * ClassCastException.
   */
  public final Provider workManagerWrapperProvider;

  public final Provider domainReferenceToWorkerTagMapperProvider;

  public final Provider instantProvider;

  public DomainObjectWorkerRepository_Factory(
      WorkManagerWrapper_Factory workManagerWrapperProvider,
      DomainReferenceToWorkerTagMapper_Factory domainReferenceToWorkerTagMapperProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.workManagerWrapperProvider = workManagerWrapperProvider;
    this.domainReferenceToWorkerTagMapperProvider = domainReferenceToWorkerTagMapperProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public DomainObjectWorkerRepository get() {
    // Every call produces a separate repository, even if the three sources hand back shared
    // objects.
    return new DomainObjectWorkerRepository((IWorkManagerWrapper) workManagerWrapperProvider.get(), (DomainReferenceToWorkerTagMapper) domainReferenceToWorkerTagMapperProvider.get(), (IInstantProvider) instantProvider.get());
  }
}
