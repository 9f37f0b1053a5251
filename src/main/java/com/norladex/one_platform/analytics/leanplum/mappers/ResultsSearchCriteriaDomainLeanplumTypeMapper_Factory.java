/*
 * Builds ResultsSearchCriteriaDomainLeanplumTypeMapper objects for Dagger from a provider of
 * PassengerCalculator. A component calls create once and then get for each mapper it needs; get
 * asks the provider for a calculator on every call and passes it to newInstance, which is the only
 * place the mapper's constructor is called.
 */
package com.norladex.one_platform.analytics.leanplum.mappers;

import com.norladex.one_platform.analytics.PassengerCalculator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResultsSearchCriteriaDomainLeanplumTypeMapper_Factory implements Factory<ResultsSearchCriteriaDomainLeanplumTypeMapper> {
  public final Provider<PassengerCalculator> passengerCalculatorProvider;

  public ResultsSearchCriteriaDomainLeanplumTypeMapper_Factory(
      Provider<PassengerCalculator> passengerCalculatorProvider) {
    this.passengerCalculatorProvider = passengerCalculatorProvider;
  }

  @Override
  public ResultsSearchCriteriaDomainLeanplumTypeMapper get() {
    // No mapper is cached here, so each call returns a new mapper with whatever calculator the
    // provider gives at that moment.
    return newInstance(passengerCalculatorProvider.get());
  }

  public static ResultsSearchCriteriaDomainLeanplumTypeMapper_Factory create(
      Provider<PassengerCalculator> passengerCalculatorProvider) {
    return new ResultsSearchCriteriaDomainLeanplumTypeMapper_Factory(passengerCalculatorProvider);
  }

  public static ResultsSearchCriteriaDomainLeanplumTypeMapper newInstance(
      PassengerCalculator passengerCalculator) {
    return new ResultsSearchCriteriaDomainLeanplumTypeMapper(passengerCalculator);
  }
}
