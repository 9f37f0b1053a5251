/*
 * Builds SearchAgainFulfillChecker objects. Each get() fetches an IDispatcherProvider from the
 * stored Provider and passes it to newInstance(), which calls the checker's constructor. The
 * factory keeps no checker, so every call yields a new one.
 */
package com.norladex.search_again;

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
public final class SearchAgainFulfillChecker_Factory implements Factory<SearchAgainFulfillChecker> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SearchAgainFulfillChecker_Factory(Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SearchAgainFulfillChecker get() {
    return newInstance(dispatcherProvider.get());
  }

  public static SearchAgainFulfillChecker_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SearchAgainFulfillChecker_Factory(dispatcherProvider);
  }

  // For callers that already hold a dispatcher: it builds the checker directly, with no Provider
  // in between.
  public static SearchAgainFulfillChecker newInstance(IDispatcherProvider dispatcher) {
    return new SearchAgainFulfillChecker(dispatcher);
  }
}
