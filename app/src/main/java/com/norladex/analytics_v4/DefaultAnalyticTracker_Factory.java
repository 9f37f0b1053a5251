/*
 * Assembles a DefaultAnalyticTracker on each get() call from three dependencies: a Set from a
 * SetFactory, a CoroutineScope, and a Map from a LazyClassKeyMap factory.
 */
package com.norladex.analytics_v4;

import dagger.internal.Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultAnalyticTracker_Factory implements Factory<DefaultAnalyticTracker> {
  public final Provider setProvider;

  public final Provider scopeProvider;

  public final LazyClassKeyMap.MapFactory mapProvider;

  public DefaultAnalyticTracker_Factory(SetFactory setProvider,
      Provider scopeProvider, LazyClassKeyMap.MapFactory mapProvider) {
    this.setProvider = setProvider;
    this.scopeProvider = scopeProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public final DefaultAnalyticTracker get() {
    // Each provider is read once per call, in set, scope, map order, and each result is cast from
    // a raw type to the parameter type the constructor expects.
    return new DefaultAnalyticTracker((Set) setProvider.get(), (CoroutineScope) scopeProvider.get(),
        (Map) mapProvider.get());
  }
}
