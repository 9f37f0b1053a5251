/*
 * Supplies CalmeliaWrapper objects, each built from a coroutine scope, a CalmeliaLock, a
 * CalmeliaBridge and a CalmeliaAnalyticsCreator pulled from four providers. The analytics creator
 * comes from a concrete CalmeliaAnalyticsCreator_Factory, so it needs no cast and is newly
 * constructed on each get() around a bus from that factory's own provider.
 */
package com.norladex.calmelia;

import com.norladex.calmelia.analytics.CalmeliaAnalyticsCreator;
import com.norladex.calmelia.analytics.CalmeliaAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CalmeliaWrapper_Factory implements Factory<CalmeliaWrapper> {
  public final Provider scopeProvider;

  public final Provider lockProvider;

  public final Provider bridgeProvider;

  public final CalmeliaAnalyticsCreator_Factory analyticsCreatorProvider;

  public CalmeliaWrapper_Factory(Provider scopeProvider,
      Provider lockProvider, Provider bridgeProvider,
      CalmeliaAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.scopeProvider = scopeProvider;
    this.lockProvider = lockProvider;
    this.bridgeProvider = bridgeProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public final CalmeliaWrapper get() {
    // The providers are queried in constructor order, and any failed cast throws
    // ClassCastException before the wrapper is built.
    CoroutineScope scope = (CoroutineScope) scopeProvider.get();
    CalmeliaLock lock = (CalmeliaLock) lockProvider.get();
    CalmeliaBridge bridge = (CalmeliaBridge) bridgeProvider.get();
    CalmeliaAnalyticsCreator analyticsCreator = analyticsCreatorProvider.get();
    return new CalmeliaWrapper(scope, lock, bridge, analyticsCreator);
  }
}
