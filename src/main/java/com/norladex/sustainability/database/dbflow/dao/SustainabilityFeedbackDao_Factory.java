/*
 * Supplies SustainabilityFeedbackDao instances to Dagger: get reads the dispatcher provider at
 * call time and passes the result to newInstance, which calls the DAO constructor, while create
 * only wraps a provider.
 */
package com.norladex.sustainability.database.dbflow.dao;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackDao_Factory implements Factory<SustainabilityFeedbackDao> {
  public final Provider<IDispatcherProvider> dispatchersProvider;

  public SustainabilityFeedbackDao_Factory(Provider<IDispatcherProvider> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SustainabilityFeedbackDao get() {
    // A new DAO is built on every call; the dispatcher provider decides whether the dispatcher
    // object is shared between them.
    return newInstance(dispatchersProvider.get());
  }

  public static SustainabilityFeedbackDao_Factory create(
      Provider<IDispatcherProvider> dispatchersProvider) {
    return new SustainabilityFeedbackDao_Factory(dispatchersProvider);
  }

  public static SustainabilityFeedbackDao newInstance(IDispatcherProvider dispatchers) {
    return new SustainabilityFeedbackDao(dispatchers);
  }
}
