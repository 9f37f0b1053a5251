/*
 * Supplies SetFeedbackAsCompletedUseCase instances to Dagger, each built from a
 * SafeSpotHomeFeedbackRepository fetched from the stored provider when get() runs. Its wiring
 * matches IsFeedbackCompletedUseCase_Factory, which takes the same repository type. Whether the
 * two use cases share one repository object depends on the providers passed in, not on this class.
 */
package com.norladex.safepoint.domain.usecase;

import com.norladex.safespot.data.repository.SafeSpotHomeFeedbackRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetFeedbackAsCompletedUseCase_Factory implements Factory<SetFeedbackAsCompletedUseCase> {
  public final Provider<SafeSpotHomeFeedbackRepository> safePointHomeFeedbackRepositoryProvider;

  public SetFeedbackAsCompletedUseCase_Factory(
      Provider<SafeSpotHomeFeedbackRepository> safePointHomeFeedbackRepositoryProvider) {
    this.safePointHomeFeedbackRepositoryProvider = safePointHomeFeedbackRepositoryProvider;
  }

  @Override
  public SetFeedbackAsCompletedUseCase get() {
    // Builds a new use case on each call; no instance is cached.
    return newInstance(safePointHomeFeedbackRepositoryProvider.get());
  }

  public static SetFeedbackAsCompletedUseCase_Factory create(
      Provider<SafeSpotHomeFeedbackRepository> safePointHomeFeedbackRepositoryProvider) {
    return new SetFeedbackAsCompletedUseCase_Factory(safePointHomeFeedbackRepositoryProvider);
  }

  public static SetFeedbackAsCompletedUseCase newInstance(
      SafeSpotHomeFeedbackRepository safePointHomeFeedbackRepository) {
    return new SetFeedbackAsCompletedUseCase(safePointHomeFeedbackRepository);
  }
}
