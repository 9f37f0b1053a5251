/*
 * Supplies OnAppForegroundActionsMapper to Dagger without dependencies: get() returns a new mapper
 * on each call, and create() returns the single shared factory from InstanceHolder.
 */
package com.norladex.travel_companion.domain.mapper;

import dagger.internal.Factory;

public final class OnAppForegroundActionsMapper_Factory implements Factory<OnAppForegroundActionsMapper> {
  @Override
  public final OnAppForegroundActionsMapper get() {
    return new OnAppForegroundActionsMapper();
  }

  public static OnAppForegroundActionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnAppForegroundActionsMapper_Factory INSTANCE = new OnAppForegroundActionsMapper_Factory();
  }
}
