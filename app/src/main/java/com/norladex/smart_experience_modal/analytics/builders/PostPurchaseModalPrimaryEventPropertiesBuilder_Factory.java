/*
 * Hands out PostPurchaseModalPrimaryEventPropertiesBuilder instances: get calls the no-argument
 * constructor every time, so two calls never return the same builder, while create reuses one
 * factory.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class PostPurchaseModalPrimaryEventPropertiesBuilder_Factory implements Factory<PostPurchaseModalPrimaryEventPropertiesBuilder> {
  @Override
  public final PostPurchaseModalPrimaryEventPropertiesBuilder get() {
    return new PostPurchaseModalPrimaryEventPropertiesBuilder();
  }

  public static PostPurchaseModalPrimaryEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Lazily built the first time create touches InstanceHolder, and then returned by every later
     * create call.
     */
    public static final PostPurchaseModalPrimaryEventPropertiesBuilder_Factory INSTANCE = new PostPurchaseModalPrimaryEventPropertiesBuilder_Factory();
  }
}
