/*
 * Hands out a new DirectionMapper on each get(). create() returns the one factory stored in
 * InstanceHolder, and JourneyMapper_Factory takes that factory as a dependency.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers;

import dagger.internal.Factory;

public final class DirectionMapper_Factory implements Factory<DirectionMapper> {
  @Override
  public final DirectionMapper get() {
    return new DirectionMapper();
  }

  public static DirectionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DirectionMapper_Factory INSTANCE = new DirectionMapper_Factory();
  }
}
