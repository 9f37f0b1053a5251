package com.norladex.refunds;

import dagger.internal.Factory;

public final class RefundIntentFactory_Factory implements Factory<RefundIntentFactory> {
  @Override
  public RefundIntentFactory get() {
    return new RefundIntentFactory();
  }

  /**
   * Always returns one shared factory; get() on it still builds a new RefundIntentFactory per
   * call.
   */
  public static RefundIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundIntentFactory_Factory INSTANCE =
        new RefundIntentFactory_Factory();
  }
}
