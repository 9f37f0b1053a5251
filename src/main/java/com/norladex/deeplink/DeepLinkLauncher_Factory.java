/*
 * Supplies a new DeepLinkLauncher per get() call through one shared factory that create() returns.
 */
package com.norladex.deeplink;

import dagger.internal.Factory;

public final class DeepLinkLauncher_Factory implements Factory<DeepLinkLauncher> {
  public static DeepLinkLauncher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public DeepLinkLauncher get() {
    return new DeepLinkLauncher();
  }

  /**
   * Abstract, so it is never instantiated; it only holds the static instance.
   */
  public abstract static class InstanceHolder {
    public static final DeepLinkLauncher_Factory INSTANCE = new DeepLinkLauncher_Factory();
  }
}
