/*
 * Builds a GetSustainabilityFeedbackLastShownByStationUseCase on top of a repository. Each get()
 * goes through the repository factory, which assembles a new repository with its own DAO lookup,
 * dispatcher and mappers.
 */
package com.zenbevik.sustainability_feedback_dialog.usecase;

import com.zenbevik.sustainability_feedback_dialog.data.repository.SustainabilityFeedbackRepository_Factory;

import dagger.internal.Factory;

public final class GetSustainabilityFeedbackLastShownByStationUseCase_Factory implements Factory<GetSustainabilityFeedbackLastShownByStationUseCase> {
  public final SustainabilityFeedbackRepository_Factory repositoryProvider;

  public GetSustainabilityFeedbackLastShownByStationUseCase_Factory(
      SustainabilityFeedbackRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSustainabilityFeedbackLastShownByStationUseCase get() {
    return new GetSustainabilityFeedbackLastShownByStationUseCase(repositoryProvider.get());
  }
}
