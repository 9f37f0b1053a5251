/*
 * Wires TrackRequestRefundUseCase for Dagger. Two providers are kept from construction, and each
 * get() draws one checker and one analytics creator from them to build a new use case.
 */
package com.norladex.refunds.analytics.usecase;

import com.norladex.refunds.analytics.NativeClaimsAnalyticsCreator;
import com.norladex.refunds.analytics.NativeClaimsAnalyticsCreator_Factory;
import com.norladex.refunds.claim.model.IsTrainlineFlexChecker;
import com.norladex.refunds.claim.model.IsTrainlineFlexChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackRequestRefundUseCase_Factory implements Factory<TrackRequestRefundUseCase> {
  public final Provider<IsTrainlineFlexChecker> checkerProvider;

  public final Provider<NativeClaimsAnalyticsCreator> creatorProvider;

  /**
   * Stored as Provider fields even though concrete factory types arrive here, since Dagger's
   * Factory is a Provider.
   */
  public TrackRequestRefundUseCase_Factory(NativeClaimsAnalyticsCreator_Factory creatorProvider,
      IsTrainlineFlexChecker_Factory checkerProvider) {
    this.checkerProvider = checkerProvider;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public final TrackRequestRefundUseCase get() {
    // The checker is requested first, yet the use case's constructor expects the creator first, so
    // the local variables are reordered in the call below.
    IsTrainlineFlexChecker checker = checkerProvider.get();
    NativeClaimsAnalyticsCreator creator = creatorProvider.get();
    return new TrackRequestRefundUseCase(creator, checker);
  }
}
