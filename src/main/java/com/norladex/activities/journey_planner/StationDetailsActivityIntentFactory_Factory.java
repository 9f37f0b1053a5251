/*
 * Dagger factory for the stateless StationDetailsActivityIntentFactory. Because there is nothing
 * to hold, create() always returns the same static INSTANCE. get(), provideInstance() and
 * newInstance() each still build a new intent factory on every call.
 */
package com.norladex.activities.journey_planner;

import dagger.internal.Factory;

public final class StationDetailsActivityIntentFactory_Factory implements Factory<StationDetailsActivityIntentFactory> {
  private static final StationDetailsActivityIntentFactory_Factory INSTANCE = new StationDetailsActivityIntentFactory_Factory();

  @Override
  public StationDetailsActivityIntentFactory get() {
    return provideInstance();
  }

  public static StationDetailsActivityIntentFactory provideInstance() {
    return new StationDetailsActivityIntentFactory();
  }

  public static StationDetailsActivityIntentFactory_Factory create() {
    return INSTANCE;
  }

  public static StationDetailsActivityIntentFactory newInstance() {
    return new StationDetailsActivityIntentFactory();
  }
}
