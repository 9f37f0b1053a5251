/*
 * Supplies the feedback modal intent factory to Dagger from the internal module's singleton,
 * throwing if the module yields null.
 */
package com.norladex.travel_assistant_feedback_modal.di;

import com.norladex.travel_assistant_feedback_modal_contract.FeedbackModalIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class InternalFeedbackModalModule_ProvidesFeedbackModalIntentFactoryFactory implements Factory<FeedbackModalIntentFactory> {
  public static FeedbackModalIntentFactory providesFeedbackModalIntentFactory() {
    // Takes no arguments, so its result depends only on what the module singleton returns.
    return Preconditions.checkNotNullFromProvides(InternalFeedbackModalModule.INSTANCE.providesFeedbackModalIntentFactory());
  }
}
