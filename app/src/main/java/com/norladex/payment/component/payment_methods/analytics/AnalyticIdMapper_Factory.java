/*
 * Offers one shared factory through create(), held in the nested InstanceHolder and created when
 * that class is first accessed. get() builds a new, argument-free AnalyticIdMapper on every call.
 */
package com.norladex.payment.component.payment_methods.analytics;

import dagger.internal.Factory;

public final class AnalyticIdMapper_Factory implements Factory<AnalyticIdMapper> {
  public static AnalyticIdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final AnalyticIdMapper get() {
    return new AnalyticIdMapper();
  }

  // Holds the shared factory instance
  public abstract static class InstanceHolder {
    public static final AnalyticIdMapper_Factory INSTANCE = new AnalyticIdMapper_Factory();
  }
}
