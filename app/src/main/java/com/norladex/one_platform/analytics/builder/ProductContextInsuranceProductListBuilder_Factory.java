/*
 * Supplies ProductContextInsuranceProductListBuilder objects: each get() makes a new builder
 * without inputs, and create() always returns the one shared factory from the nested holder.
 */
package com.norladex.one_platform.analytics.builder;

import dagger.internal.Factory;

public final class ProductContextInsuranceProductListBuilder_Factory implements Factory<ProductContextInsuranceProductListBuilder> {
  @Override
  public ProductContextInsuranceProductListBuilder get() {
    return new ProductContextInsuranceProductListBuilder();
  }

  public static ProductContextInsuranceProductListBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The holder class is initialised only when create() first reads this field.
     */
    public static final ProductContextInsuranceProductListBuilder_Factory INSTANCE = new ProductContextInsuranceProductListBuilder_Factory();
  }
}
