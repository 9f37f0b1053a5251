/*
 * Creates DismissActionFactory instances with no inputs. getInstance() returns the one factory
 * kept in the nested holder, which is initialised when that holder is first used; get() still
 * returns a new object every time.
 */
package com.norladex.sdux.widget.delay_repay_claims.v1.mapper;

import dagger.internal.Factory;

public final class DismissActionFactory_Factory implements Factory<DismissActionFactory> {
  @Override
  public DismissActionFactory get() {
    return new DismissActionFactory();
  }

  public static DismissActionFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DismissActionFactory_Factory INSTANCE = new DismissActionFactory_Factory();
  }
}
