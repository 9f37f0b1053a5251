/*
 * Supplies DelayRepayUKClaimCompensationOfferDomainMapper instances for injection; with no
 * dependencies, get() and newInstance() both call the mapper's no-argument constructor, producing
 * a new mapper every time.
 */
package com.norladex.delay_repay_uk.claim.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKClaimCompensationOfferDomainMapper_Factory implements Factory<DelayRepayUKClaimCompensationOfferDomainMapper> {
  @Override
  public DelayRepayUKClaimCompensationOfferDomainMapper get() {
    return newInstance();
  }

  /**
   * Returns the one shared factory instead of allocating a new one; sharing works because this
   * factory holds no fields.
   */
  public static DelayRepayUKClaimCompensationOfferDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKClaimCompensationOfferDomainMapper newInstance() {
    return new DelayRepayUKClaimCompensationOfferDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the JVM does only once.
     */
    public static final DelayRepayUKClaimCompensationOfferDomainMapper_Factory INSTANCE = new DelayRepayUKClaimCompensationOfferDomainMapper_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKClaimCompensationOfferDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
