/*
 * Provides PostPurchaseModalCloseEventPropertiesBuilder objects: get builds a new one from the
 * no-argument constructor each time, and create returns the same factory on every call.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class PostPurchaseModalCloseEventPropertiesBuilder_Factory implements Factory<PostPurchaseModalCloseEventPropertiesBuilder> {
  @Override
  public final PostPurchaseModalCloseEventPropertiesBuilder get() {
    return new PostPurchaseModalCloseEventPropertiesBuilder();
  }

  public static PostPurchaseModalCloseEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The shared factory lives here so its construction waits until the first create call triggers
     * InstanceHolder initialization.
     */
    public static final PostPurchaseModalCloseEventPropertiesBuilder_Factory INSTANCE = new PostPurchaseModalCloseEventPropertiesBuilder_Factory();
  }
}
