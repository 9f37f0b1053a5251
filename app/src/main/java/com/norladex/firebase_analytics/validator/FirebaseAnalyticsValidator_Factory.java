/*
 * Dagger factory that builds a FirebaseAnalyticsValidator from the map produced by the injected
 * MapFactory, asking for that map anew on each get() call.
 */
package com.norladex.firebase_analytics.validator;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class FirebaseAnalyticsValidator_Factory implements Factory<FirebaseAnalyticsValidator> {
  public final MapFactory mapProvider;

  public FirebaseAnalyticsValidator_Factory(MapFactory mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public FirebaseAnalyticsValidator get() {
    Map map = (Map) mapProvider.get();
    return new FirebaseAnalyticsValidator(map);
  }
}
