/*
 * A Dagger Factory for ComfortServiceExtrasVisibilityDecider, which has no dependencies. create
 * always returns one shared factory, while get and newInstance build a new decider on every call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComfortServiceExtrasVisibilityDecider_Factory implements Factory<ComfortServiceExtrasVisibilityDecider> {
  @Override
  public ComfortServiceExtrasVisibilityDecider get() {
    return newInstance();
  }

  public static ComfortServiceExtrasVisibilityDecider_Factory create() {
    // The factory holds no state, so one shared instance is enough for every caller.
    return InstanceHolder.getInstance();
  }

  public static ComfortServiceExtrasVisibilityDecider newInstance() {
    return new ComfortServiceExtrasVisibilityDecider();
  }

  /**
   * The nested holder creates INSTANCE only when it is first used, because the JVM initialises
   * this class on first access.
   */
  public static final class InstanceHolder {
    public static final ComfortServiceExtrasVisibilityDecider_Factory INSTANCE = new ComfortServiceExtrasVisibilityDecider_Factory();

    private InstanceHolder() {}

    public static ComfortServiceExtrasVisibilityDecider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
