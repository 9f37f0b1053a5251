/*
 * Supplies SlotProvider objects; get creates a new one per call, and create returns a single
 * factory built on first use.
 */
package com.norladex.travel_companion.data;

import dagger.internal.Factory;

public final class SlotProvider_Factory implements Factory<SlotProvider> {
  @Override
  public final SlotProvider get() {
    return new SlotProvider();
  }

  public static SlotProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SlotProvider_Factory INSTANCE = new SlotProvider_Factory();
  }
}
