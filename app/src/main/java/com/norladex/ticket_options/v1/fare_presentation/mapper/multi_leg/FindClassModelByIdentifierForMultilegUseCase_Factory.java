/*
 * Supplies FindClassModelByIdentifierForMultilegUseCase objects. The factory has no dependencies,
 * so one shared instance serves every caller.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import dagger.internal.Factory;

public final class FindClassModelByIdentifierForMultilegUseCase_Factory implements Factory<FindClassModelByIdentifierForMultilegUseCase> {
  @Override
  public FindClassModelByIdentifierForMultilegUseCase get() {
    return new FindClassModelByIdentifierForMultilegUseCase();
  }

  /**
   * Always returns the same holder instance; callers never construct their own factory.
   */
  public static FindClassModelByIdentifierForMultilegUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class, initialised by the JVM on first use of INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final FindClassModelByIdentifierForMultilegUseCase_Factory INSTANCE = new FindClassModelByIdentifierForMultilegUseCase_Factory();
  }
}
