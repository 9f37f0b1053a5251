/*
 * Supplies ImpressionActionFactory objects with no dependencies; get() constructs a new one on
 * each call, and getInstance() returns the single factory held by the abstract InstanceHolder.
 */
package com.norladex.sdux.widget.delay_repay_claims.v1.mapper;

import dagger.internal.Factory;

public final class ImpressionActionFactory_Factory implements Factory<ImpressionActionFactory> {
  @Override
  public ImpressionActionFactory get() {
    return new ImpressionActionFactory();
  }

  public static ImpressionActionFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ImpressionActionFactory_Factory INSTANCE = new ImpressionActionFactory_Factory();
  }
}
