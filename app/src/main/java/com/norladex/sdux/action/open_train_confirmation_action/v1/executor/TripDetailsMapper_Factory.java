/*
 * Produces a new TripDetailsMapper on each get();
 * DelayCompensationManualTrainConfirmationMapper_Factory receives this factory type directly and
 * pulls one mapper per object it builds.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor;

import dagger.internal.Factory;

public final class TripDetailsMapper_Factory implements Factory<TripDetailsMapper> {
  @Override
  public TripDetailsMapper get() {
    return new TripDetailsMapper();
  }

  public static TripDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TripDetailsMapper_Factory INSTANCE = new TripDetailsMapper_Factory();
  }
}
