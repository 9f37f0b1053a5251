/*
 * Dagger factory for InsuranceJourneyDomainMapper, whose only dependency is an IInstantProvider.
 * get resolves that provider on each call and builds a new mapper through newInstance.
 */
package com.norladex.insurance_interstitial.mapper;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceJourneyDomainMapper_Factory implements Factory<InsuranceJourneyDomainMapper> {
  /**
   * Supplies the IInstantProvider handed to every mapper. The field name refers to this provider,
   * not to an instant value.
   */
  public final Provider<IInstantProvider> instantProvider;

  public InsuranceJourneyDomainMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public InsuranceJourneyDomainMapper get() {
    return newInstance(instantProvider.get());
  }

  public static InsuranceJourneyDomainMapper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new InsuranceJourneyDomainMapper_Factory(instantProvider);
  }

  public static InsuranceJourneyDomainMapper newInstance(IInstantProvider instantProvider) {
    return new InsuranceJourneyDomainMapper(instantProvider);
  }
}
