/*
 * Dagger factory that builds SeatPreferencesIntentFactory through its no-argument constructor; the
 * factory holds no state, so one shared object is handed out.
 */
package com.norladex.seat_preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeatPreferencesIntentFactory_Factory implements Factory<SeatPreferencesIntentFactory> {
  // Returns a new SeatPreferencesIntentFactory on every call, not a cached one.
  @Override
  public SeatPreferencesIntentFactory get() {
    return newInstance();
  }

  public static SeatPreferencesIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeatPreferencesIntentFactory newInstance() {
    return new SeatPreferencesIntentFactory();
  }

  // INSTANCE is created when this class is first loaded, which happens on the first create call.
  public static final class InstanceHolder {
    public static final SeatPreferencesIntentFactory_Factory INSTANCE = new SeatPreferencesIntentFactory_Factory();

    private InstanceHolder() {}

    public static SeatPreferencesIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
