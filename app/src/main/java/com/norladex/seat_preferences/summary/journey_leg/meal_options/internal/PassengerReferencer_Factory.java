/*
 * Dagger factory for PassengerReferencer, which takes no dependencies. get delegates to
 * newInstance, which builds a new PassengerReferencer on each call. create always hands back the
 * one factory kept in InstanceHolder.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PassengerReferencer_Factory implements Factory<PassengerReferencer> {
  @Override
  public PassengerReferencer get() {
    return newInstance();
  }

  public static PassengerReferencer_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PassengerReferencer newInstance() {
    return new PassengerReferencer();
  }

  // The JVM initializes this nested class only on first access, so INSTANCE is built once, when
  // create is first called.
  public static final class InstanceHolder {
    public static final PassengerReferencer_Factory INSTANCE = new PassengerReferencer_Factory();

    private InstanceHolder() {
    }

    public static PassengerReferencer_Factory getInstance() {
      return INSTANCE;
    }
  }
}
