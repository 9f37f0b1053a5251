/*
 * Creates OpenTicketConditionsUiModelMapper objects with no dependencies;
 * OpenSwapTrainBottomSheetModelMapper_Factory calls get() here once for every bottom-sheet mapper
 * it builds.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor;

import dagger.internal.Factory;

public final class OpenTicketConditionsUiModelMapper_Factory implements Factory<OpenTicketConditionsUiModelMapper> {
  @Override
  public OpenTicketConditionsUiModelMapper get() {
    return new OpenTicketConditionsUiModelMapper();
  }

  /**
   * Returns the one shared factory rather than making a new one.
   */
  public static OpenTicketConditionsUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenTicketConditionsUiModelMapper_Factory INSTANCE = new OpenTicketConditionsUiModelMapper_Factory();
  }
}
