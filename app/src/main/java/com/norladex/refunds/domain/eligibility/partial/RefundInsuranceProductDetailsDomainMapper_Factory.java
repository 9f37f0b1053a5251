/*
 * Provides RefundInsuranceProductDetailsDomainMapper objects with no inputs; the
 * additional-product mapper factory uses it for insurance details.
 */
package com.norladex.refunds.domain.eligibility.partial;

import dagger.internal.Factory;

public final class RefundInsuranceProductDetailsDomainMapper_Factory implements Factory<RefundInsuranceProductDetailsDomainMapper> {
  @Override
  public RefundInsuranceProductDetailsDomainMapper get() {
    return new RefundInsuranceProductDetailsDomainMapper();
  }

  public static RefundInsuranceProductDetailsDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, giving create() one lazily built, shared
     * factory.
     */
    public static final RefundInsuranceProductDetailsDomainMapper_Factory INSTANCE = new RefundInsuranceProductDetailsDomainMapper_Factory();
  }
}
