/*
 * Builds JourneyCriteriaJsonEntityMapper objects from an IDispatcherProvider that is fetched
 * through a stored Provider. get() fetches the dispatcher and passes it to newInstance(), which
 * calls the mapper's constructor. create() wraps a Provider in a new factory, and newInstance()
 * lets a caller that already holds a dispatcher skip the Provider.
 */
package com.norladex.search_again.mapper;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JourneyCriteriaJsonEntityMapper_Factory implements Factory<JourneyCriteriaJsonEntityMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  // The Provider is kept without a null check, so a null value only fails later, with a
  // NullPointerException, when get() calls it.
  public JourneyCriteriaJsonEntityMapper_Factory(Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public JourneyCriteriaJsonEntityMapper get() {
    return newInstance(dispatcherProvider.get());
  }

  public static JourneyCriteriaJsonEntityMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new JourneyCriteriaJsonEntityMapper_Factory(dispatcherProvider);
  }

  public static JourneyCriteriaJsonEntityMapper newInstance(IDispatcherProvider dispatcher) {
    return new JourneyCriteriaJsonEntityMapper(dispatcher);
  }
}
