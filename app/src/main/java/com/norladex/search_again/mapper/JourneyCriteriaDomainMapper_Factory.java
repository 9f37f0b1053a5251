/*
 * Builds JourneyCriteriaDomainMapper objects around an IDispatcherProvider that is reached through
 * a Provider. The factory stores the Provider rather than a dispatcher, so get() asks it again on
 * each call and hands the result to newInstance(), which runs the mapper's constructor. create()
 * does the same as calling the constructor.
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
public final class JourneyCriteriaDomainMapper_Factory implements Factory<JourneyCriteriaDomainMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public JourneyCriteriaDomainMapper_Factory(Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public JourneyCriteriaDomainMapper get() {
    // Every call makes a new mapper; whether mappers share one dispatcher is up to the Provider
    // that was passed in.
    return newInstance(dispatcherProvider.get());
  }

  public static JourneyCriteriaDomainMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new JourneyCriteriaDomainMapper_Factory(dispatcherProvider);
  }

  public static JourneyCriteriaDomainMapper newInstance(IDispatcherProvider dispatcher) {
    return new JourneyCriteriaDomainMapper(dispatcher);
  }
}
