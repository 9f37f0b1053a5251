/*
 * Creates TreatmentsScopesMapper objects for Dagger. The mapper's only dependency is ABTests,
 * which is fetched from a provider each time get runs.
 */
package com.norladex.treatments_service.api.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TreatmentsScopesMapper_Factory implements Factory<TreatmentsScopesMapper> {
  // This provider is kept unresolved until get is called. Building the factory therefore does not
  // yet require an ABTests instance to exist.
  public final Provider<ABTests> abTestsProvider;

  public TreatmentsScopesMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TreatmentsScopesMapper get() {
    // A fresh mapper is made per call. Whether the ABTests inside is shared depends on how
    // abTestsProvider is scoped.
    return newInstance(abTestsProvider.get());
  }

  public static TreatmentsScopesMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new TreatmentsScopesMapper_Factory(abTestsProvider);
  }

  public static TreatmentsScopesMapper newInstance(ABTests abTests) {
    return new TreatmentsScopesMapper(abTests);
  }
}
