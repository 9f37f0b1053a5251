/*
 * Gives out NxInboundResultsFinder objects. create() always returns the same factory, while get()
 * constructs a separate finder on every call.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;

public final class NxInboundResultsFinder_Factory implements Factory<NxInboundResultsFinder> {
  public static NxInboundResultsFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final NxInboundResultsFinder get() {
    return new NxInboundResultsFinder();
  }

  /**
   * The JVM initialises this holder once, on first access, so INSTANCE stays a single shared
   * factory.
   */
  public abstract static class InstanceHolder {
    public static final NxInboundResultsFinder_Factory INSTANCE = new NxInboundResultsFinder_Factory();
  }
}
