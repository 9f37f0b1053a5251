/*
 * Builds a DefaultReferenceRailcardRepository for Dagger from three providers fixed at
 * construction: a DAO factory, a dispatcher factory and a mapper factory. Every get call asks each
 * provider again, in the order DAO, dispatcher, mapper, and passes the results to a new
 * repository, so the factory caches no repository.
 */
package com.norladex.reference_data_database.repository.impl;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.di.ReferenceDataDatabaseModule_ProvideReferenceRailcardDaoFactory;
import com.norladex.reference_data_database.mapper.ReferenceRailcardMapper;
import com.norladex.reference_data_database.mapper.ReferenceRailcardMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultReferenceRailcardRepository_Factory implements Factory<DefaultReferenceRailcardRepository> {
  public final ReferenceDataDatabaseModule_ProvideReferenceRailcardDaoFactory daoProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<ReferenceRailcardMapper> mapperProvider;

  /**
   * The dispatcher and mapper arguments are concrete factory types but are stored only through
   * their Provider interfaces. Nothing is checked here, so a null argument shows up only as a
   * NullPointerException on the first get.
   */
  public DefaultReferenceRailcardRepository_Factory(
      ReferenceDataDatabaseModule_ProvideReferenceRailcardDaoFactory daoProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      ReferenceRailcardMapper_Factory mapperProvider) {
    this.daoProvider = daoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DefaultReferenceRailcardRepository get() {
    // The mapper factory's get constructs a new mapper each time, so each repository built here
    // receives its own mapper instance.
    return new DefaultReferenceRailcardRepository(daoProvider.get(), dispatcherProvider.get(), mapperProvider.get());
  }
}
