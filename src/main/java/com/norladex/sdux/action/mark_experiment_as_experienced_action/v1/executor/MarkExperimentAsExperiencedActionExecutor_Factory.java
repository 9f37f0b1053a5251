/*
 * Builds a MarkExperimentAsExperiencedActionExecutor around a sender obtained from the sender
 * factory.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor;

import dagger.internal.Factory;

public final class MarkExperimentAsExperiencedActionExecutor_Factory implements Factory<MarkExperimentAsExperiencedActionExecutor> {
   public final MarkExperimentAsExperiencedSender_Factory senderFactory;

   public MarkExperimentAsExperiencedActionExecutor_Factory(MarkExperimentAsExperiencedSender_Factory senderFactory) {
      this.senderFactory = senderFactory;
   }

   @Override
   public final MarkExperimentAsExperiencedActionExecutor get() {
      // The sender factory's get() constructs a fresh sender each time, so every executor receives
      // its own sender rather than a shared one.
      return new MarkExperimentAsExperiencedActionExecutor(this.senderFactory.get());
   }
}
