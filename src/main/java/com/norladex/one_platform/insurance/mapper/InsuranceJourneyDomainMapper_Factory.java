/*
 * Constructs InsuranceJourneyDomainMapper from a passenger domains mapper, a part domains mapper,
 * an instant provider and a dispatcher provider. The two mappers come from their own factories,
 * and the instant and dispatcher providers come from factories of
 * InstrumentationTestHoldersModule. Each call fetches all four again and passes them to a new
 * mapper.
 */
package com.norladex.one_platform.insurance.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.insurance.presentation.InsurancePassengerDomainsMapper;
import com.norladex.one_platform.insurance.presentation.InsurancePassengerDomainsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceJourneyDomainMapper_Factory implements Factory<InsuranceJourneyDomainMapper> {
  public final InsurancePassengerDomainsMapper_Factory passengerDomainsMapperProvider;

  public final Provider<InsurancePartDomainsMapper> partDomainsMapperProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Every parameter is a concrete factory type, and all except the passenger one are widened to
   * Provider when stored; the passenger field keeps its concrete factory type.
   */
  public InsuranceJourneyDomainMapper_Factory(
      InsurancePassengerDomainsMapper_Factory passengerDomainsMapperProvider,
      InsurancePartDomainsMapper_Factory partDomainsMapperProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.passengerDomainsMapperProvider = passengerDomainsMapperProvider;
    this.partDomainsMapperProvider = partDomainsMapperProvider;
    this.instantProvider = instantProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public InsuranceJourneyDomainMapper get() {
    // The passenger mapper is fetched first, and the remaining three follow from left to right in
    // argument order.
    InsurancePassengerDomainsMapper passengerDomainsMapper = passengerDomainsMapperProvider.get();
    return new InsuranceJourneyDomainMapper(passengerDomainsMapper, partDomainsMapperProvider.get(), instantProvider.get(), dispatcherProvider.get());
  }
}
