/*
 * Dagger factory for SelectedJourneyDomainMapper, which needs an
 * IMultiSectionAlternativeCombinationFinder and a CarrierServiceMapper. create wraps the two
 * providers in a factory, and get resolves them at call time and delegates to newInstance. Each
 * get therefore returns a new mapper.
 */
package com.norladex.ticket_options_experience.domain;

import com.norladex.one_platform.journey_search_results.domain.IMultiSectionAlternativeCombinationFinder;
import com.norladex.one_platform.journey_search_results.mapper.CarrierServiceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedJourneyDomainMapper_Factory implements Factory<SelectedJourneyDomainMapper> {
  public final Provider<IMultiSectionAlternativeCombinationFinder> finderProvider;

  public final Provider<CarrierServiceMapper> carrierServiceMapperProvider;

  /**
   * Nothing is resolved here, so both dependencies are looked up on each get rather than once.
   */
  public SelectedJourneyDomainMapper_Factory(Provider<IMultiSectionAlternativeCombinationFinder> finderProvider,
      Provider<CarrierServiceMapper> carrierServiceMapperProvider) {
    this.finderProvider = finderProvider;
    this.carrierServiceMapperProvider = carrierServiceMapperProvider;
  }

  @Override
  public SelectedJourneyDomainMapper get() {
    return newInstance(finderProvider.get(), carrierServiceMapperProvider.get());
  }

  public static SelectedJourneyDomainMapper_Factory create(
      Provider<IMultiSectionAlternativeCombinationFinder> finderProvider,
      Provider<CarrierServiceMapper> carrierServiceMapperProvider) {
    return new SelectedJourneyDomainMapper_Factory(finderProvider, carrierServiceMapperProvider);
  }

  /**
   * Calls the mapper's constructor directly with the finder first and the carrier service mapper
   * second; get uses this same path.
   */
  public static SelectedJourneyDomainMapper newInstance(
      IMultiSectionAlternativeCombinationFinder finder,
      CarrierServiceMapper carrierServiceMapper) {
    return new SelectedJourneyDomainMapper(finder, carrierServiceMapper);
  }
}
