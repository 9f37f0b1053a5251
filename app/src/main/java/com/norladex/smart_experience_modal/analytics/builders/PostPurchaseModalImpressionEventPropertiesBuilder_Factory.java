/*
 * Builds PostPurchaseModalImpressionEventPropertiesBuilder instances on demand; get never reuses a
 * builder, whereas create always yields the one factory held in InstanceHolder.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class PostPurchaseModalImpressionEventPropertiesBuilder_Factory implements Factory<PostPurchaseModalImpressionEventPropertiesBuilder> {
  @Override
  public final PostPurchaseModalImpressionEventPropertiesBuilder get() {
    return new PostPurchaseModalImpressionEventPropertiesBuilder();
  }

  public static PostPurchaseModalImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Assigned once during InstanceHolder's class initialization, which the first create call
     * triggers; later calls read the same reference.
     */
    public static final PostPurchaseModalImpressionEventPropertiesBuilder_Factory INSTANCE = new PostPurchaseModalImpressionEventPropertiesBuilder_Factory();
  }
}
