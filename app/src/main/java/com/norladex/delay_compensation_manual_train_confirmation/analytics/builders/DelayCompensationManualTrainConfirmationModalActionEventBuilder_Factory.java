/*
 * Supplies DelayCompensationManualTrainConfirmationModalActionEventBuilder objects through one
 * shared factory, because the builder takes no constructor arguments.
 */
package com.norladex.delay_compensation_manual_train_confirmation.analytics.builders;

import dagger.internal.Factory;

public final class DelayCompensationManualTrainConfirmationModalActionEventBuilder_Factory implements Factory<DelayCompensationManualTrainConfirmationModalActionEventBuilder> {
  @Override
  public final DelayCompensationManualTrainConfirmationModalActionEventBuilder get() {
    // A new builder comes back from each call, so callers never share builder state through this
    // factory.
    return new DelayCompensationManualTrainConfirmationModalActionEventBuilder();
  }

  public static DelayCompensationManualTrainConfirmationModalActionEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java creates INSTANCE only when create() first reads this holder.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationManualTrainConfirmationModalActionEventBuilder_Factory INSTANCE = new DelayCompensationManualTrainConfirmationModalActionEventBuilder_Factory();
  }
}
