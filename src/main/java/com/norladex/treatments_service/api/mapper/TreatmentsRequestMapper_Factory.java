/*
 * Creates TreatmentsRequestMapper objects for Dagger. It holds two providers: one for
 * TreatmentsScopesMapper, which itself depends on ABTests, and one for TreatmentScopeMapper. On
 * each get it resolves both and passes them to the request mapper's constructor. newInstance is
 * the single construction path.
 */
package com.norladex.treatments_service.api.mapper;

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
public final class TreatmentsRequestMapper_Factory implements Factory<TreatmentsRequestMapper> {
  // The plural-scopes mapper can come from TreatmentsScopesMapper_Factory, so each resolution also
  // pulls an ABTests instance through that factory.
  public final Provider<TreatmentsScopesMapper> scopesMapperProvider;

  // The singular-scope mapper needs nothing itself, so resolving it has no further dependencies.
  public final Provider<TreatmentScopeMapper> scopeMapperProvider;

  public TreatmentsRequestMapper_Factory(Provider<TreatmentsScopesMapper> scopesMapperProvider,
      Provider<TreatmentScopeMapper> scopeMapperProvider) {
    this.scopesMapperProvider = scopesMapperProvider;
    this.scopeMapperProvider = scopeMapperProvider;
  }

  @Override
  public TreatmentsRequestMapper get() {
    // The scopes mapper is resolved before the scope mapper. They are passed in the order the
    // constructor expects, and a failure in either leaves no request mapper built.
    return newInstance(scopesMapperProvider.get(), scopeMapperProvider.get());
  }

  public static TreatmentsRequestMapper_Factory create(
      Provider<TreatmentsScopesMapper> scopesMapperProvider,
      Provider<TreatmentScopeMapper> scopeMapperProvider) {
    return new TreatmentsRequestMapper_Factory(scopesMapperProvider, scopeMapperProvider);
  }

  public static TreatmentsRequestMapper newInstance(TreatmentsScopesMapper scopesMapper,
      TreatmentScopeMapper scopeMapper) {
    return new TreatmentsRequestMapper(scopesMapper, scopeMapper);
  }
}
