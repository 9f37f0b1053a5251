/*
 * Supplies StaleWhileRevalidateWorker.Factory instances, each built around a
 * DomainObjectRepository taken from DomainObjectRepository_Factory.
 */
package com.norladex.domain.framework.domain_impl.work_manager;

import com.norladex.domain.framework.domain_impl.DomainObjectRepository;
import com.norladex.domain.framework.domain_impl.DomainObjectRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StaleWhileRevalidateWorker_Factory_Factory implements Factory<StaleWhileRevalidateWorker.Factory> {
  public final Provider<DomainObjectRepository> repositoryProvider;

  public StaleWhileRevalidateWorker_Factory_Factory(DomainObjectRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StaleWhileRevalidateWorker.Factory get() {
    // Asks repositoryProvider again on every call and wraps the result in a new
    // StaleWhileRevalidateWorker.Factory.
    return new StaleWhileRevalidateWorker.Factory(repositoryProvider.get());
  }
}
