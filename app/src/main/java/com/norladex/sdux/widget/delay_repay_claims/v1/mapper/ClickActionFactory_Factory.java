/*
 * Produces ClickActionFactory objects, which need no dependencies; get() makes a new one on each
 * call, whereas getInstance() always returns the same factory stored in InstanceHolder.
 */
package com.norladex.sdux.widget.delay_repay_claims.v1.mapper;

import dagger.internal.Factory;

public final class ClickActionFactory_Factory implements Factory<ClickActionFactory> {
  @Override
  public ClickActionFactory get() {
    return new ClickActionFactory();
  }

  public static ClickActionFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ClickActionFactory_Factory INSTANCE = new ClickActionFactory_Factory();
  }
}
