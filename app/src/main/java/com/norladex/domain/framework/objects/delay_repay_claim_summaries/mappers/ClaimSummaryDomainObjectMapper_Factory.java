/*
 * Supplies ClaimSummaryDomainObjectMapper objects through a single shared factory instance held in
 * InstanceHolder.
 */
package com.norladex.domain.framework.objects.delay_repay_claim_summaries.mappers;

import dagger.internal.Factory;

public final class ClaimSummaryDomainObjectMapper_Factory implements Factory<ClaimSummaryDomainObjectMapper> {
  @Override
  public ClaimSummaryDomainObjectMapper get() {
    // The mapper has no dependencies, so each call constructs a new one.
    return new ClaimSummaryDomainObjectMapper();
  }

  public static ClaimSummaryDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized.
     */
    public static final ClaimSummaryDomainObjectMapper_Factory INSTANCE = new ClaimSummaryDomainObjectMapper_Factory();
  }
}
