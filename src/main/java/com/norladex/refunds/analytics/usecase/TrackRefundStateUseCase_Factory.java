/*
 * Wires TrackRefundStateUseCase for Dagger from three sources: an analytics creator, an
 * insurance-availability use case and a claim-status mapper. Each get() asks every source exactly
 * once and builds a new use case from the three results.
 */
package com.norladex.refunds.analytics.usecase;

import com.norladex.refunds.analytics.NativeClaimsAnalyticsCreator_Factory;
import com.norladex.refunds.claim.model.RefundClaimStatusMapper;
import com.norladex.refunds.claim.model.RefundClaimStatusMapper_Factory;
import com.norladex.refunds.domain.IsTrainlineFlexInsuranceProductAvailableUseCase;
import com.norladex.refunds.domain.IsTrainlineFlexInsuranceProductAvailableUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackRefundStateUseCase_Factory implements Factory<TrackRefundStateUseCase> {
  /**
   * Unlike its two sibling fields, this one keeps the concrete factory type rather than Provider.
   * get() is still called on it directly.
   */
  public final NativeClaimsAnalyticsCreator_Factory creatorProvider;

  public final Provider<IsTrainlineFlexInsuranceProductAvailableUseCase> flexInsuranceAvailableProvider;

  public final Provider<RefundClaimStatusMapper> mapperProvider;

  /**
   * The availability and mapper factories are widened to Provider on assignment, which works
   * because Dagger's Factory extends Provider.
   */
  public TrackRefundStateUseCase_Factory(NativeClaimsAnalyticsCreator_Factory creatorProvider,
      IsTrainlineFlexInsuranceProductAvailableUseCase_Factory flexInsuranceAvailableProvider,
      RefundClaimStatusMapper_Factory mapperProvider) {
    this.creatorProvider = creatorProvider;
    this.flexInsuranceAvailableProvider = flexInsuranceAvailableProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final TrackRefundStateUseCase get() {
    // Arguments are evaluated left to right, so the creator is requested first, then the
    // availability use case, and the mapper last.
    return new TrackRefundStateUseCase(creatorProvider.get(), flexInsuranceAvailableProvider.get(), mapperProvider.get());
  }
}
