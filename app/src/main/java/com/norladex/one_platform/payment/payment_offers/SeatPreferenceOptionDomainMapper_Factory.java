/*
 * Builds SeatPreferenceOptionDomainMapper objects for Dagger from a provider of
 * DataRequestDomainFinder. The provider is stored at construction and asked for a finder only when
 * get() runs. Each get() call therefore receives whatever instance that provider hands out, and it
 * returns a new mapper.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SeatPreferenceOptionDomainMapper_Factory implements Factory<SeatPreferenceOptionDomainMapper> {
  public final Provider<DataRequestDomainFinder> dataRequestDomainFinderProvider;

  public SeatPreferenceOptionDomainMapper_Factory(
      Provider<DataRequestDomainFinder> dataRequestDomainFinderProvider) {
    this.dataRequestDomainFinderProvider = dataRequestDomainFinderProvider;
  }

  @Override
  public SeatPreferenceOptionDomainMapper get() {
    return newInstance(dataRequestDomainFinderProvider.get());
  }

  public static SeatPreferenceOptionDomainMapper_Factory create(
      Provider<DataRequestDomainFinder> dataRequestDomainFinderProvider) {
    return new SeatPreferenceOptionDomainMapper_Factory(dataRequestDomainFinderProvider);
  }

  /**
   * This path builds the mapper directly and skips the providers. get() also routes through here
   * after it resolves the finder.
   */
  public static SeatPreferenceOptionDomainMapper newInstance(
      DataRequestDomainFinder dataRequestDomainFinder) {
    return new SeatPreferenceOptionDomainMapper(dataRequestDomainFinder);
  }
}
