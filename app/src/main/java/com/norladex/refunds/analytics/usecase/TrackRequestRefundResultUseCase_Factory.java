/*
 * Wires TrackRequestRefundResultUseCase for Dagger from two stored providers. Each get() asks each
 * provider for a value once and hands both values to a new use case.
 */
package com.norladex.refunds.analytics.usecase;

import com.norladex.refunds.analytics.NativeClaimsAnalyticsCreator;
import com.norladex.refunds.analytics.NativeClaimsAnalyticsCreator_Factory;
import com.norladex.refunds.claim.model.IsTrainlineFlexChecker;
import com.norladex.refunds.claim.model.IsTrainlineFlexChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackRequestRefundResultUseCase_Factory implements Factory<TrackRequestRefundResultUseCase> {
  public final Provider<IsTrainlineFlexChecker> checkerProvider;

  public final Provider<NativeClaimsAnalyticsCreator> creatorProvider;

  /**
   * The parameter order here (creator, checker) differs from the field declaration order, so the
   * assignments below match each argument to its field by name, not by position.
   */
  public TrackRequestRefundResultUseCase_Factory(NativeClaimsAnalyticsCreator_Factory creatorProvider,
      IsTrainlineFlexChecker_Factory checkerProvider) {
    this.checkerProvider = checkerProvider;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public final TrackRequestRefundResultUseCase get() {
    // The checker is fetched before the creator, but the constructor takes the creator first. Keep
    // the fetch order and the argument order separate when editing.
    IsTrainlineFlexChecker checker = checkerProvider.get();
    NativeClaimsAnalyticsCreator creator = creatorProvider.get();
    return new TrackRequestRefundResultUseCase(creator, checker);
  }
}
