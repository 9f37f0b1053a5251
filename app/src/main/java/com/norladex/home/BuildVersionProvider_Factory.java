/*
 * Supplies a new BuildVersionProvider on each get call, through a shared factory that is created
 * lazily and reached by create.
 */
package com.norladex.home;

import dagger.internal.Factory;

public final class BuildVersionProvider_Factory implements Factory<BuildVersionProvider> {
  @Override
  public BuildVersionProvider get() {
    return new BuildVersionProvider();
  }

  public static BuildVersionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built once, when this holder is first touched.
   */
  public abstract static class InstanceHolder {
    public static final BuildVersionProvider_Factory INSTANCE = new BuildVersionProvider_Factory();
  }
}
