/*
 * Hands out a new InsuranceContextInsuranceProductListBuilder on every get(); the builder needs no
 * inputs, so create() can always return the same stateless factory from the holder.
 */
package com.norladex.one_platform.analytics.builder;

import dagger.internal.Factory;

public final class InsuranceContextInsuranceProductListBuilder_Factory implements Factory<InsuranceContextInsuranceProductListBuilder> {
  @Override
  public InsuranceContextInsuranceProductListBuilder get() {
    return new InsuranceContextInsuranceProductListBuilder();
  }

  public static InsuranceContextInsuranceProductListBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created the first time the holder class is used and shared after that.
     */
    public static final InsuranceContextInsuranceProductListBuilder_Factory INSTANCE = new InsuranceContextInsuranceProductListBuilder_Factory();
  }
}
