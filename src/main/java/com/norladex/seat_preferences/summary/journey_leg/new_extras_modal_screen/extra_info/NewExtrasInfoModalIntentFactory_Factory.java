/*
 * Supplies NewExtrasInfoModalIntentFactory for Dagger. It has no dependencies, so get just calls
 * newInstance and yields a new intent factory each time, while create always returns the one
 * shared factory object.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.extra_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewExtrasInfoModalIntentFactory_Factory implements Factory<NewExtrasInfoModalIntentFactory> {
  @Override
  public NewExtrasInfoModalIntentFactory get() {
    return newInstance();
  }

  public static NewExtrasInfoModalIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewExtrasInfoModalIntentFactory newInstance() {
    return new NewExtrasInfoModalIntentFactory();
  }

  /**
   * The nested holder creates that shared factory lazily, the first time INSTANCE is read from
   * create.
   */
  public static final class InstanceHolder {
    public static final NewExtrasInfoModalIntentFactory_Factory INSTANCE = new NewExtrasInfoModalIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
