package com.norladex.also_valid_on.analytics.builders;

import dagger.internal.Factory;

/**
 * Stateless factory; get() returns a new builder on each call, while create() returns one shared
 * factory.
 */
public final class InteractiveAvoMyTicketsImpressionPageInfoBuilder_Factory implements Factory<InteractiveAvoMyTicketsImpressionPageInfoBuilder> {
  @Override
  public InteractiveAvoMyTicketsImpressionPageInfoBuilder get() {
    return new InteractiveAvoMyTicketsImpressionPageInfoBuilder();
  }

  public static InteractiveAvoMyTicketsImpressionPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class is loaded on first create(), so the shared instance is made lazily.
   */
  public abstract static class InstanceHolder {
    public static final InteractiveAvoMyTicketsImpressionPageInfoBuilder_Factory INSTANCE = new InteractiveAvoMyTicketsImpressionPageInfoBuilder_Factory();
  }
}
