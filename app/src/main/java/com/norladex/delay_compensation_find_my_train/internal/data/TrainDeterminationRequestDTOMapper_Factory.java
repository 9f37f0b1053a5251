/*
 * Supplies TrainDeterminationRequestDTOMapper objects through one shared factory, because the
 * mapper has no constructor arguments.
 */
package com.norladex.delay_compensation_find_my_train.internal.data;

import dagger.internal.Factory;

public final class TrainDeterminationRequestDTOMapper_Factory implements Factory<TrainDeterminationRequestDTOMapper> {
  @Override
  public final TrainDeterminationRequestDTOMapper get() {
    return new TrainDeterminationRequestDTOMapper();
  }

  public static TrainDeterminationRequestDTOMapper_Factory create() {
    // The factory is shared, but each get() still returns a new mapper.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java creates INSTANCE only when create() first reads this holder.
   */
  public abstract static class InstanceHolder {
    public static final TrainDeterminationRequestDTOMapper_Factory INSTANCE = new TrainDeterminationRequestDTOMapper_Factory();
  }
}
