/*
 * Wraps an ABTests provider so that each get() resolves the ABTests instance at that moment and
 * passes it to a newly constructed RefundTriageFlowDecider.
 */
package com.norladex.refunds.triage.domain;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTriageFlowDecider_Factory implements Factory<RefundTriageFlowDecider> {
  public final Provider<ABTests> abTestsProvider;

  public RefundTriageFlowDecider_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public RefundTriageFlowDecider get() {
    return new RefundTriageFlowDecider(abTestsProvider.get());
  }
}
