/*
 * Hands Dagger new SeatChoiceDirectionModelMapper objects built without dependencies, with
 * create() sharing one factory from InstanceHolder.
 */
package com.norladex.seat_choice.ui.mapper;

import dagger.internal.Factory;

public final class SeatChoiceDirectionModelMapper_Factory implements Factory<SeatChoiceDirectionModelMapper> {
  @Override
  public SeatChoiceDirectionModelMapper get() {
    return newInstance();
  }

  public static SeatChoiceDirectionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeatChoiceDirectionModelMapper newInstance() {
    return new SeatChoiceDirectionModelMapper();
  }

  /**
   * Holding INSTANCE in a nested class defers building the factory until create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final SeatChoiceDirectionModelMapper_Factory INSTANCE = new SeatChoiceDirectionModelMapper_Factory();
  }
}
