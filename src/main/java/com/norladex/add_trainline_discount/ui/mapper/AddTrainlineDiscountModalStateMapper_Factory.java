/*
 * Supplies AddTrainlineDiscountModalStateMapper, which takes no dependencies.
 */
package com.norladex.add_trainline_discount.ui.mapper;

import dagger.internal.Factory;

public final class AddTrainlineDiscountModalStateMapper_Factory implements Factory<AddTrainlineDiscountModalStateMapper> {
  @Override
  public AddTrainlineDiscountModalStateMapper get() {
    return new AddTrainlineDiscountModalStateMapper();
  }

  /**
   * create() always hands out one shared factory, yet the mapper from get() is still new on each
   * call.
   */
  public static AddTrainlineDiscountModalStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialized, which the JVM delays until
   * create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final AddTrainlineDiscountModalStateMapper_Factory INSTANCE = new AddTrainlineDiscountModalStateMapper_Factory();
  }
}
