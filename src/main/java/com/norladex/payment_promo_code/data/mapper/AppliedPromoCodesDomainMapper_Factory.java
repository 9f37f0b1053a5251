/*
 * Dagger factory for AppliedPromoCodesDomainMapper, which has no dependencies. get() delegates to
 * newInstance(), so each call returns a new mapper rather than a cached one.
 */
package com.norladex.payment_promo_code.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppliedPromoCodesDomainMapper_Factory implements Factory<AppliedPromoCodesDomainMapper> {
  @Override
  public AppliedPromoCodesDomainMapper get() {
    return newInstance();
  }

  /**
   * Returns the shared factory held by InstanceHolder instead of allocating a new factory on each
   * call.
   */
  public static AppliedPromoCodesDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AppliedPromoCodesDomainMapper newInstance() {
    return new AppliedPromoCodesDomainMapper();
  }

  public static final class InstanceHolder {
    public static final AppliedPromoCodesDomainMapper_Factory INSTANCE = new AppliedPromoCodesDomainMapper_Factory();

    private InstanceHolder() {}

    public static AppliedPromoCodesDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
