/*
 * Supplies PostPurchaseModalMyTicketsPageInfoBuilder objects for injection, creating a new builder
 * per get call and sharing a single factory object across all create callers.
 */
package com.norladex.smart_experience_modal.analytics.builders;

import dagger.internal.Factory;

public final class PostPurchaseModalMyTicketsPageInfoBuilder_Factory implements Factory<PostPurchaseModalMyTicketsPageInfoBuilder> {
  @Override
  public final PostPurchaseModalMyTicketsPageInfoBuilder get() {
    return new PostPurchaseModalMyTicketsPageInfoBuilder();
  }

  public static PostPurchaseModalMyTicketsPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized on first access to the holder, so no factory exists until create runs the first
     * time.
     */
    public static final PostPurchaseModalMyTicketsPageInfoBuilder_Factory INSTANCE = new PostPurchaseModalMyTicketsPageInfoBuilder_Factory();
  }
}
