/*
 * Builds a DefaultServiceProviderRepository for Dagger from a DAO factory and a dispatcher factory
 * held since construction. Each get call pulls one value from each provider, DAO first, and wraps
 * them in a new repository; no instance is kept between calls.
 */
package com.norladex.reference_data_database.repository.impl;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.di.ReferenceDataDatabaseModule_ProvideServiceProviderDaoFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultServiceProviderRepository_Factory implements Factory<DefaultServiceProviderRepository> {
  public final ReferenceDataDatabaseModule_ProvideServiceProviderDaoFactory daoProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Callers build this factory with its constructor, since it has no static create. The dispatcher
   * factory is kept only through its Provider type, and no argument is null-checked.
   */
  public DefaultServiceProviderRepository_Factory(ReferenceDataDatabaseModule_ProvideServiceProviderDaoFactory daoProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.daoProvider = daoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DefaultServiceProviderRepository get() {
    return new DefaultServiceProviderRepository(daoProvider.get(), dispatcherProvider.get());
  }
}
