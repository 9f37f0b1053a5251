/*
 * Dagger factory for the offer domain mapper, which takes no dependencies: every get() builds a
 * new mapper through newInstance(), while create() returns one factory object shared across
 * callers.
 */
package com.norladex.delay_compensation.claim.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationClaimCompensationOfferDomainMapper_Factory implements Factory<DelayCompensationClaimCompensationOfferDomainMapper> {
  @Override
  public DelayCompensationClaimCompensationOfferDomainMapper get() {
    return newInstance();
  }

  public static DelayCompensationClaimCompensationOfferDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayCompensationClaimCompensationOfferDomainMapper newInstance() {
    return new DelayCompensationClaimCompensationOfferDomainMapper();
  }

  /**
   * The JVM creates INSTANCE only when getInstance() first touches this holder class, so the
   * shared factory is built lazily and needs no explicit locking.
   */
  public static final class InstanceHolder {
    public static final DelayCompensationClaimCompensationOfferDomainMapper_Factory INSTANCE = new DelayCompensationClaimCompensationOfferDomainMapper_Factory();

    private InstanceHolder() {}

    public static DelayCompensationClaimCompensationOfferDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
