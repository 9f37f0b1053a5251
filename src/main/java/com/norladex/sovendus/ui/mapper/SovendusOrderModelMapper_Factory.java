/*
 * Dagger factory that constructs a fresh SovendusOrderModelMapper on each get() call; create()
 * returns the one stateless factory kept in InstanceHolder.
 */
package com.norladex.sovendus.ui.mapper;

import dagger.internal.Factory;

public final class SovendusOrderModelMapper_Factory implements Factory<SovendusOrderModelMapper> {
  @Override
  public final SovendusOrderModelMapper get() {
    return new SovendusOrderModelMapper();
  }

  public static SovendusOrderModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holding INSTANCE in a nested class delays building it until create() first runs.
   */
  public abstract static class InstanceHolder {
    public static final SovendusOrderModelMapper_Factory INSTANCE = new SovendusOrderModelMapper_Factory();
  }
}
