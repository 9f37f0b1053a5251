/*
 * Returns new LegSizeValidator objects from a dependency-free factory that exists once through its
 * holder class.
 */
package com.norladex.live_tracker.connecting_train_banner.validator;

import dagger.internal.Factory;

public final class LegSizeValidator_Factory implements Factory<LegSizeValidator> {
  @Override
  public LegSizeValidator get() {
    return new LegSizeValidator();
  }

  public static LegSizeValidator_Factory create() {
    // Repeated calls return the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LegSizeValidator_Factory INSTANCE = new LegSizeValidator_Factory();
  }
}
