/*
 * Builds ElCombiInteractor objects around a TopComboInteractor that comes from a provider, with
 * create(), get() and newInstance() forming the path from provider to constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation.elcombi;

import com.norladex.top_combo.TopComboInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotation records javax.inject.Singleton as the scope, but get() below keeps no instance of
 * its own and constructs a new interactor on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElCombiInteractor_Factory implements Factory<ElCombiInteractor> {
  public final Provider<TopComboInteractor> topComboInteractorProvider;

  public ElCombiInteractor_Factory(Provider<TopComboInteractor> topComboInteractorProvider) {
    this.topComboInteractorProvider = topComboInteractorProvider;
  }

  @Override
  public ElCombiInteractor get() {
    return newInstance(topComboInteractorProvider.get());
  }

  public static ElCombiInteractor_Factory create(
      Provider<TopComboInteractor> topComboInteractorProvider) {
    return new ElCombiInteractor_Factory(topComboInteractorProvider);
  }

  public static ElCombiInteractor newInstance(TopComboInteractor topComboInteractor) {
    return new ElCombiInteractor(topComboInteractor);
  }
}
