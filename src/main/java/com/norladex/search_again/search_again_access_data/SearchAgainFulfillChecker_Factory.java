/*
 * Builds SearchAgainFulfillChecker objects for a Dagger graph from a single IDispatcherProvider
 * dependency. The factory stores a Provider rather than a dispatcher, and get() resolves it only
 * when called, so each checker receives whatever that binding yields at that moment.
 */
package com.norladex.search_again.search_again_access_data;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainFulfillChecker_Factory implements Factory<SearchAgainFulfillChecker> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SearchAgainFulfillChecker_Factory(Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SearchAgainFulfillChecker get() {
    // Nothing is cached, so every call constructs a new checker.
    return newInstance(dispatcherProvider.get());
  }

  public static SearchAgainFulfillChecker_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SearchAgainFulfillChecker_Factory(dispatcherProvider);
  }

  /**
   * Lets callers build a checker from a ready dispatcher provider without going through any
   * Provider.
   */
  public static SearchAgainFulfillChecker newInstance(IDispatcherProvider dispatcherProvider) {
    return new SearchAgainFulfillChecker(dispatcherProvider);
  }
}
