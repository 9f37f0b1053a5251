/*
 * Supplies TrainConfirmationContextMapper objects, a new one for each get();
 * OpenTrainConfirmationActionModelMapper_Factory requires this concrete factory for its first
 * constructor argument.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.mapper;

import dagger.internal.Factory;

public final class TrainConfirmationContextMapper_Factory implements Factory<TrainConfirmationContextMapper> {
  @Override
  public TrainConfirmationContextMapper get() {
    return new TrainConfirmationContextMapper();
  }

  /**
   * Every call returns the same INSTANCE.
   */
  public static TrainConfirmationContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TrainConfirmationContextMapper_Factory INSTANCE = new TrainConfirmationContextMapper_Factory();
  }
}
