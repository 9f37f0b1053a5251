/*
 * Builds AdUnitIdMapper objects from a LocalContextInteractor provider: create() stores the
 * provider, get() resolves it and hands the interactor to newInstance(), which calls the
 * constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.google_ad;

import com.norladex.mass.LocalContextInteractor;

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
public final class AdUnitIdMapper_Factory implements Factory<AdUnitIdMapper> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public AdUnitIdMapper_Factory(Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public AdUnitIdMapper get() {
    // Resolving the provider here rather than in the constructor delays getting the interactor
    // until a mapper is actually requested, and repeats that for every request.
    return newInstance(localContextInteractorProvider.get());
  }

  public static AdUnitIdMapper_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new AdUnitIdMapper_Factory(localContextInteractorProvider);
  }

  public static AdUnitIdMapper newInstance(LocalContextInteractor localContextInteractor) {
    return new AdUnitIdMapper(localContextInteractor);
  }
}
