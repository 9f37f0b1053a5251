/*
 * Supplies GetSustainabilityFeedbackLastShownUseCase and builds it around a fresh repository from
 * the repository factory on each get() call. As a result, two use cases obtained this way never
 * share a repository object.
 */
package com.zenbevik.sustainability_feedback_dialog.usecase;

import com.zenbevik.sustainability_feedback_dialog.data.repository.SustainabilityFeedbackRepository_Factory;

import dagger.internal.Factory;

public final class GetSustainabilityFeedbackLastShownUseCase_Factory implements Factory<GetSustainabilityFeedbackLastShownUseCase> {
  public final SustainabilityFeedbackRepository_Factory repositoryProvider;

  public GetSustainabilityFeedbackLastShownUseCase_Factory(
      SustainabilityFeedbackRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSustainabilityFeedbackLastShownUseCase get() {
    return new GetSustainabilityFeedbackLastShownUseCase(repositoryProvider.get());
  }
}
