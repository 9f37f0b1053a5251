/*
 * Builds SendFeedbackActionExecutor objects for dagger, giving each one the feedback use case
 * taken from the stored provider at the moment get is called.
 */
package com.norladex.sdux.action.send_feedback_action.v1.executor;

import com.norladex.smart_experience_feedback.ISendSDUXSmartExperienceFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendFeedbackActionExecutor_Factory implements Factory<SendFeedbackActionExecutor> {
  public final Provider<ISendSDUXSmartExperienceFeedbackUseCase> useCaseProvider;

  public SendFeedbackActionExecutor_Factory(
      Provider<ISendSDUXSmartExperienceFeedbackUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public final SendFeedbackActionExecutor get() {
    // The use case is requested on every get, so each executor receives whatever instance the
    // provider hands out at that time.
    return new SendFeedbackActionExecutor(useCaseProvider.get());
  }
}
