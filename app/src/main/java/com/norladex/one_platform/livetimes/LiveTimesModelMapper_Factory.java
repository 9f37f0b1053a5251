/*
 * Supplies LiveTimesModelMapper instances for dependency injection. create wraps a
 * LocalContextInteractor provider in a new factory, get reads that provider and passes the result
 * to newInstance, and newInstance is the only place that calls the mapper's constructor.
 */
package com.norladex.one_platform.livetimes;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({})
@ScopeMetadata
public final class LiveTimesModelMapper_Factory implements Factory<LiveTimesModelMapper> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public LiveTimesModelMapper_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public LiveTimesModelMapper get() {
    // The interactor is fetched from the provider at each get, so every mapper is built with
    // whatever the provider returns at that moment.
    return newInstance(localContextInteractorProvider.get());
  }

  public static LiveTimesModelMapper_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new LiveTimesModelMapper_Factory(localContextInteractorProvider);
  }

  public static LiveTimesModelMapper newInstance(LocalContextInteractor localContextInteractor) {
    return new LiveTimesModelMapper(localContextInteractor);
  }
}
