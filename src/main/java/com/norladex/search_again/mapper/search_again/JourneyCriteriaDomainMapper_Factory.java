/*
 * Builds JourneyCriteriaDomainMapper objects for Dagger, each taking an IDispatcherProvider. The
 * dispatcher is pulled from the stored provider only when get() runs, and create() merely wraps
 * that provider, so the factory can exist before the dispatcher is available; newInstance() builds
 * a mapper straight from a resolved dispatcher.
 */
package com.norladex.search_again.mapper.search_again;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JourneyCriteriaDomainMapper_Factory implements Factory<JourneyCriteriaDomainMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public JourneyCriteriaDomainMapper_Factory(Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public JourneyCriteriaDomainMapper get() {
    // No caching: every call resolves the dispatcher and returns a new mapper.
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
