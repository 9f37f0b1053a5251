/*
 * Wires TrackClaimSubmissionErrorUseCase for Dagger. The constructor stores two providers; each
 * get() then pulls one analytics creator and one checker from them and passes both to a new use
 * case.
 */
package com.norladex.refunds.analytics.usecase;

import com.norladex.refunds.analytics.NativeClaimsAnalyticsCreator;
import com.norladex.refunds.analytics.NativeClaimsAnalyticsCreator_Factory;
import com.norladex.refunds.claim.model.IsTrainlineFlexChecker;
import com.norladex.refunds.claim.model.IsTrainlineFlexChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackClaimSubmissionErrorUseCase_Factory implements Factory<TrackClaimSubmissionErrorUseCase> {
  public final Provider<NativeClaimsAnalyticsCreator> creatorProvider;

  public final Provider<IsTrainlineFlexChecker> checkerProvider;

  /**
   * The constructor accepts the concrete factory classes but stores them as Provider, which
   * compiles because Dagger's Factory extends Provider.
   */
  public TrackClaimSubmissionErrorUseCase_Factory(NativeClaimsAnalyticsCreator_Factory creatorProvider,
      IsTrainlineFlexChecker_Factory checkerProvider) {
    this.creatorProvider = creatorProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override
  public final TrackClaimSubmissionErrorUseCase get() {
    // Java evaluates arguments left to right, so the creator is requested before the checker on
    // every call.
    return new TrackClaimSubmissionErrorUseCase(creatorProvider.get(), checkerProvider.get());
  }
}
