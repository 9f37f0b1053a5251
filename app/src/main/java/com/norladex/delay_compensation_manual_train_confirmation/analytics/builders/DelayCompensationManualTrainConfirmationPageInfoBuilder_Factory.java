/*
 * Supplies DelayCompensationManualTrainConfirmationPageInfoBuilder objects through one shared
 * factory, because the builder needs no constructor arguments.
 */
package com.norladex.delay_compensation_manual_train_confirmation.analytics.builders;

import dagger.internal.Factory;

public final class DelayCompensationManualTrainConfirmationPageInfoBuilder_Factory implements Factory<DelayCompensationManualTrainConfirmationPageInfoBuilder> {
  @Override
  public final DelayCompensationManualTrainConfirmationPageInfoBuilder get() {
    // Each call returns a new builder, while the factory stays a single instance.
    return new DelayCompensationManualTrainConfirmationPageInfoBuilder();
  }

  public static DelayCompensationManualTrainConfirmationPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java creates INSTANCE only when create() first reads this holder class.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationManualTrainConfirmationPageInfoBuilder_Factory INSTANCE = new DelayCompensationManualTrainConfirmationPageInfoBuilder_Factory();
  }
}
