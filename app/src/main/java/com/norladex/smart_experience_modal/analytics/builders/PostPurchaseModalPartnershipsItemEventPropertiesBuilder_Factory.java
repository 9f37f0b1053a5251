/*
 * Provides PostPurchaseModalPartnershipsItemEventPropertiesBuilder instances through Dagger's
 * Factory interface; each get constructs a distinct builder with no arguments, and create returns
 * one shared factory.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class PostPurchaseModalPartnershipsItemEventPropertiesBuilder_Factory implements Factory<PostPurchaseModalPartnershipsItemEventPropertiesBuilder> {
  @Override
  public final PostPurchaseModalPartnershipsItemEventPropertiesBuilder get() {
    return new PostPurchaseModalPartnershipsItemEventPropertiesBuilder();
  }

  public static PostPurchaseModalPartnershipsItemEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initializes this once, when create first reads InstanceHolder; the abstract holder
     * exists only to carry this constant.
     */
    public static final PostPurchaseModalPartnershipsItemEventPropertiesBuilder_Factory INSTANCE = new PostPurchaseModalPartnershipsItemEventPropertiesBuilder_Factory();
  }
}
