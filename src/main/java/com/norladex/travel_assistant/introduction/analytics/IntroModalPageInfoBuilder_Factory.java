/*
 * Supplies IntroModalPageInfoBuilder instances to Dagger. Construction needs nothing, so one
 * shared factory serves all requests.
 */
package com.norladex.travel_assistant.introduction.analytics;

import dagger.internal.Factory;

public final class IntroModalPageInfoBuilder_Factory implements Factory<IntroModalPageInfoBuilder> {
  @Override
  public IntroModalPageInfoBuilder get() {
    return new IntroModalPageInfoBuilder();
  }

  public static IntroModalPageInfoBuilder_Factory create() {
    // Returns the single factory that InstanceHolder creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final IntroModalPageInfoBuilder_Factory INSTANCE = new IntroModalPageInfoBuilder_Factory();
  }
}
