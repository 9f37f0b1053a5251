/*
 * Returns the same HelpLinkProvider.INSTANCE on every get instead of constructing a new object,
 * and is itself reached through one shared factory.
 */
package com.norladex.help_link;

import dagger.internal.Factory;

public final class HelpLinkProvider_Factory implements Factory<HelpLinkProvider> {
  @Override
  public HelpLinkProvider get() {
    return HelpLinkProvider.INSTANCE;
  }

  public static HelpLinkProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class creates the single factory lazily, on first use of create.
   */
  public abstract static class InstanceHolder {
    public static final HelpLinkProvider_Factory INSTANCE = new HelpLinkProvider_Factory();
  }
}
