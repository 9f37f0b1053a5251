/*
 * Supplies NewExtrasScreenModalIntentFactory to Dagger. create hands out one shared factory
 * object, while get and newInstance build a fresh intent factory on every call because no scope
 * applies.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewExtrasScreenModalIntentFactory_Factory implements Factory<NewExtrasScreenModalIntentFactory> {
  @Override
  public NewExtrasScreenModalIntentFactory get() {
    return newInstance();
  }

  public static NewExtrasScreenModalIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewExtrasScreenModalIntentFactory newInstance() {
    return new NewExtrasScreenModalIntentFactory();
  }

  /**
   * The holder class defers building INSTANCE until create first reads it, relying on JVM class
   * initialization to make exactly one.
   */
  public static final class InstanceHolder {
    public static final NewExtrasScreenModalIntentFactory_Factory INSTANCE = new NewExtrasScreenModalIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
