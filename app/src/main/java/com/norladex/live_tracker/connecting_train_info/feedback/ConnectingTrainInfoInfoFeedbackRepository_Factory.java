/*
 * Supplies ConnectingTrainInfoInfoFeedbackRepository objects through a stateless factory kept as
 * one holder-backed instance.
 */
package com.norladex.live_tracker.connecting_train_info.feedback;

import dagger.internal.Factory;

public final class ConnectingTrainInfoInfoFeedbackRepository_Factory implements Factory<ConnectingTrainInfoInfoFeedbackRepository> {
  @Override
  public ConnectingTrainInfoInfoFeedbackRepository get() {
    return new ConnectingTrainInfoInfoFeedbackRepository();
  }

  public static ConnectingTrainInfoInfoFeedbackRepository_Factory create() {
    // Hands back the shared factory, and each get() on it creates a new repository.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ConnectingTrainInfoInfoFeedbackRepository_Factory INSTANCE = new ConnectingTrainInfoInfoFeedbackRepository_Factory();
  }
}
