/*
 * Dagger factory that builds a StalenessTimer from a coroutine scope and a dispatcher provider.
 * get() reads one value from each stored provider and hands them to newInstance, which always
 * calls the constructor, so each get() yields a new StalenessTimer; create and newInstance are
 * static entry points.
 */
package com.norladex.live_tracker;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StalenessTimer_Factory implements Factory<StalenessTimer> {
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public StalenessTimer_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StalenessTimer get() {
    // Both providers are read on every call, in the scope-then-dispatcher order that newInstance
    // expects.
    return newInstance(coroutineScopeProvider.get(), dispatcherProvider.get());
  }

  public static StalenessTimer_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new StalenessTimer_Factory(coroutineScopeProvider, dispatcherProvider);
  }

  public static StalenessTimer newInstance(CoroutineScope coroutineScope,
      IDispatcherProvider dispatcherProvider) {
    return new StalenessTimer(coroutineScope, dispatcherProvider);
  }
}
