/*
 * Dagger factory for a validator with no dependencies. Each get call creates a new validator.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class InboundArgumentsValidator_Factory implements Factory<InboundArgumentsValidator> {
  @Override
  public final Object get() {
    return new InboundArgumentsValidator();
  }

  public static InboundArgumentsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE when this class is first used, which is on the
   * first create call.
   */
  public abstract static class InstanceHolder {
    public static final InboundArgumentsValidator_Factory INSTANCE = new InboundArgumentsValidator_Factory();
  }
}
