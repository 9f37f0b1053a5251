/*
 * Creates PostPurchaseModalSecondaryEventPropertiesBuilder objects on demand, a fresh one per get
 * call, from a single factory that create returns each time it is called.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class PostPurchaseModalSecondaryEventPropertiesBuilder_Factory implements Factory<PostPurchaseModalSecondaryEventPropertiesBuilder> {
  @Override
  public final PostPurchaseModalSecondaryEventPropertiesBuilder get() {
    return new PostPurchaseModalSecondaryEventPropertiesBuilder();
  }

  public static PostPurchaseModalSecondaryEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Class initialization of InstanceHolder, triggered by the first create call, assigns this
     * exactly once.
     */
    public static final PostPurchaseModalSecondaryEventPropertiesBuilder_Factory INSTANCE = new PostPurchaseModalSecondaryEventPropertiesBuilder_Factory();
  }
}
