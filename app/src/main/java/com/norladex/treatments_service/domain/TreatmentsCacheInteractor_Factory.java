/*
 * Dagger factory that builds a TreatmentsCacheInteractor from a provider of TreatmentsMemoryCache.
 * create wraps the provider, and each get call takes a cache from it and passes it to newInstance,
 * which constructs a new interactor.
 */
package com.norladex.treatments_service.domain;

import com.norladex.treatments_service.api.TreatmentsMemoryCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentsCacheInteractor_Factory implements Factory<TreatmentsCacheInteractor> {
  public final Provider<TreatmentsMemoryCache> cacheProvider;

  public TreatmentsCacheInteractor_Factory(Provider<TreatmentsMemoryCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public TreatmentsCacheInteractor get() {
    // The provider is queried on every call, so whether interactors share one cache depends on how
    // the cache is bound, not on this factory.
    return newInstance(cacheProvider.get());
  }

  public static TreatmentsCacheInteractor_Factory create(
      Provider<TreatmentsMemoryCache> cacheProvider) {
    return new TreatmentsCacheInteractor_Factory(cacheProvider);
  }

  public static TreatmentsCacheInteractor newInstance(TreatmentsMemoryCache cache) {
    return new TreatmentsCacheInteractor(cache);
  }
}
