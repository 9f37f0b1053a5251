/*
 * Dagger factory whose get() returns a new CoachMarkIntentFactory on each call, while create()
 * always returns the same shared factory held by InstanceHolder.
 */
package com.norladex.one_platform.common.ui.coachmark.contract;

import dagger.internal.Factory;

public final class CoachMarkIntentFactory_Factory implements Factory<CoachMarkIntentFactory> {

  @Override
  public CoachMarkIntentFactory get() {
    return new CoachMarkIntentFactory();
  }

  public abstract static class InstanceHolder {
    public static final CoachMarkIntentFactory_Factory INSTANCE = new CoachMarkIntentFactory_Factory();
  }

  public static CoachMarkIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
