/*
 * Supplies IsFeedbackCompletedUseCase instances to Dagger, each wrapping a
 * SafeSpotHomeFeedbackRepository taken from the stored provider. It takes the same single
 * repository type as SetFeedbackAsCompletedUseCase_Factory, so the two use cases share one
 * repository object only when both providers return the same object.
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
public final class IsFeedbackCompletedUseCase_Factory implements Factory<IsFeedbackCompletedUseCase> {
  public final Provider<SafeSpotHomeFeedbackRepository> safePointHomeFeedbackRepositoryProvider;

  public IsFeedbackCompletedUseCase_Factory(
      Provider<SafeSpotHomeFeedbackRepository> safePointHomeFeedbackRepositoryProvider) {
    this.safePointHomeFeedbackRepositoryProvider = safePointHomeFeedbackRepositoryProvider;
  }

  @Override
  public IsFeedbackCompletedUseCase get() {
    // Resolves the repository on each call and builds a new use case every time; none is kept.
    return newInstance(safePointHomeFeedbackRepositoryProvider.get());
  }

  public static IsFeedbackCompletedUseCase_Factory create(
      Provider<SafeSpotHomeFeedbackRepository> safePointHomeFeedbackRepositoryProvider) {
    return new IsFeedbackCompletedUseCase_Factory(safePointHomeFeedbackRepositoryProvider);
  }

  public static IsFeedbackCompletedUseCase newInstance(
      SafeSpotHomeFeedbackRepository safePointHomeFeedbackRepository) {
    return new IsFeedbackCompletedUseCase(safePointHomeFeedbackRepository);
  }
}
