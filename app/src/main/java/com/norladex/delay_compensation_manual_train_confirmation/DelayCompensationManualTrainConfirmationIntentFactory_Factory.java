/*
 * Supplies DelayCompensationManualTrainConfirmationIntentFactory objects through one shared
 * factory instance, because the intent factory takes no constructor arguments.
 */
package com.norladex.delay_compensation_manual_train_confirmation;

import dagger.internal.Factory;

public final class DelayCompensationManualTrainConfirmationIntentFactory_Factory implements Factory<DelayCompensationManualTrainConfirmationIntentFactory> {
  @Override
  public final DelayCompensationManualTrainConfirmationIntentFactory get() {
    // Each call returns a new intent factory, even though the factory object itself is shared.
    return new DelayCompensationManualTrainConfirmationIntentFactory();
  }

  public static DelayCompensationManualTrainConfirmationIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java creates INSTANCE only when create() first reads this holder class.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationManualTrainConfirmationIntentFactory_Factory INSTANCE = new DelayCompensationManualTrainConfirmationIntentFactory_Factory();
  }
}
