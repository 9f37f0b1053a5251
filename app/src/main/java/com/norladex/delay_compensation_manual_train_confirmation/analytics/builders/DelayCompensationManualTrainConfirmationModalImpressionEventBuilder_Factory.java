/*
 * Supplies DelayCompensationManualTrainConfirmationModalImpressionEventBuilder objects through one
 * shared factory, because the builder needs no constructor arguments.
 */
package com.norladex.delay_compensation_manual_train_confirmation.analytics.builders;

import dagger.internal.Factory;

public final class DelayCompensationManualTrainConfirmationModalImpressionEventBuilder_Factory implements Factory<DelayCompensationManualTrainConfirmationModalImpressionEventBuilder> {
  @Override
  public final DelayCompensationManualTrainConfirmationModalImpressionEventBuilder get() {
    // Each call returns a fresh builder, so no state carries over between callers.
    return new DelayCompensationManualTrainConfirmationModalImpressionEventBuilder();
  }

  public static DelayCompensationManualTrainConfirmationModalImpressionEventBuilder_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java creates INSTANCE on the first create() call, when this holder is first read.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationManualTrainConfirmationModalImpressionEventBuilder_Factory INSTANCE = new DelayCompensationManualTrainConfirmationModalImpressionEventBuilder_Factory();
  }
}
