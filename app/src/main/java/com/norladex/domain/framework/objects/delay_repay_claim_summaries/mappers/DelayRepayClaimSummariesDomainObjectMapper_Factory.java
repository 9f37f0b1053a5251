/*
 * Builds a DelayRepayClaimSummariesDomainObjectMapper around a ClaimSummaryDomainObjectMapper,
 * which it takes from ClaimSummaryDomainObjectMapper_Factory.
 */
package com.norladex.domain.framework.objects.delay_repay_claim_summaries.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayClaimSummariesDomainObjectMapper_Factory implements Factory<DelayRepayClaimSummariesDomainObjectMapper> {
  public final Provider<ClaimSummaryDomainObjectMapper> claimSummaryMapperProvider;

  public DelayRepayClaimSummariesDomainObjectMapper_Factory(
      ClaimSummaryDomainObjectMapper_Factory claimSummaryMapperProvider) {
    this.claimSummaryMapperProvider = claimSummaryMapperProvider;
  }

  @Override
  public DelayRepayClaimSummariesDomainObjectMapper get() {
    // ClaimSummaryDomainObjectMapper_Factory.get() constructs a new mapper, so each call here
    // yields an outer mapper with its own inner one.
    return new DelayRepayClaimSummariesDomainObjectMapper(claimSummaryMapperProvider.get());
  }
}
