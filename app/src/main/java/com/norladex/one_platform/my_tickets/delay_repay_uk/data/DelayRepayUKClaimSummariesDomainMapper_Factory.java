/*
 * Makes DelayRepayUKClaimSummariesDomainMapper instances available to Dagger without dependencies;
 * a Provider of this mapper type is what DelayRepayUKClaimSummariesRepository_Factory takes.
 * create() shares one factory object, and get() calls newInstance(), so each request builds a new
 * mapper.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKClaimSummariesDomainMapper_Factory implements Factory<DelayRepayUKClaimSummariesDomainMapper> {
  @Override
  public DelayRepayUKClaimSummariesDomainMapper get() {
    return newInstance();
  }

  public static DelayRepayUKClaimSummariesDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static constructor wrapper used by get(); it takes no arguments because the mapper's
   * constructor takes none.
   */
  public static DelayRepayUKClaimSummariesDomainMapper newInstance() {
    return new DelayRepayUKClaimSummariesDomainMapper();
  }

  public static final class InstanceHolder {
    public static final DelayRepayUKClaimSummariesDomainMapper_Factory INSTANCE = new DelayRepayUKClaimSummariesDomainMapper_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKClaimSummariesDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
