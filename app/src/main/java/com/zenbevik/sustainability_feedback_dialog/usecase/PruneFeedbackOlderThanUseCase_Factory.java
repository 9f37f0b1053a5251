/*
 * Builds a PruneFeedbackOlderThanUseCase from a repository and an IInstantProvider, requesting
 * both anew on each get() call. The repository is built first, through the full repository wiring,
 * before the instant provider is fetched.
 */
package com.zenbevik.sustainability_feedback_dialog.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.zenbevik.sustainability_feedback_dialog.data.repository.SustainabilityFeedbackRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PruneFeedbackOlderThanUseCase_Factory implements Factory<PruneFeedbackOlderThanUseCase> {
  public final SustainabilityFeedbackRepository_Factory repositoryProvider;

  public final Provider<IInstantProvider> instantProvider;

  public PruneFeedbackOlderThanUseCase_Factory(
      SustainabilityFeedbackRepository_Factory repositoryProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.repositoryProvider = repositoryProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public PruneFeedbackOlderThanUseCase get() {
    // The arguments must follow the use case constructor's order: repository first, then instant
    // provider.
    return new PruneFeedbackOlderThanUseCase(repositoryProvider.get(), instantProvider.get());
  }
}
