/*
 * Supplies DelayRepayUKClaimDomainMapper objects to Dagger. The mapper needs no dependencies, so
 * the factory holds no state and one shared factory instance serves every caller of create.
 */
package com.norladex.delay_repay_uk.claim.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DelayRepayUKClaimDomainMapper_Factory implements Factory<DelayRepayUKClaimDomainMapper> {
  @Override
  public DelayRepayUKClaimDomainMapper get() {
    // The factory is shared, but each get call still constructs a new mapper.
    return newInstance();
  }

  public static DelayRepayUKClaimDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKClaimDomainMapper newInstance() {
    return new DelayRepayUKClaimDomainMapper();
  }

  /**
   * The holder class is initialised on first access, so the JVM's class initialisation rules
   * create the shared factory lazily and exactly once, even under concurrent calls.
   */
  public static final class InstanceHolder {
    public static final DelayRepayUKClaimDomainMapper_Factory INSTANCE = new DelayRepayUKClaimDomainMapper_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKClaimDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
