/*
 * Supplies DelayCompensationManualTrainConfirmationReducer, which needs no dependencies. get()
 * returns a new reducer every time, so each view model built through its factory holds its own
 * reducer.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.reducer;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DelayCompensationManualTrainConfirmationReducer_Factory implements Factory<DelayCompensationManualTrainConfirmationReducer> {
  @Override
  public final DelayCompensationManualTrainConfirmationReducer get() {
    return new DelayCompensationManualTrainConfirmationReducer();
  }

  public static DelayCompensationManualTrainConfirmationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // create() returns this holder's single factory, which is built when the holder class is first
  // loaded.
  public abstract static class InstanceHolder {
    public static final DelayCompensationManualTrainConfirmationReducer_Factory INSTANCE = new DelayCompensationManualTrainConfirmationReducer_Factory();
  }
}
