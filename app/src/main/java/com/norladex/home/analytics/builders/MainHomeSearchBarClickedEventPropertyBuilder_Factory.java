/*
 * Creates a new MainHomeSearchBarClickedEventPropertyBuilder whenever get() is called; the builder
 * needs no inputs, so a single factory instance is shared.
 */
package com.norladex.home.analytics.builders;

import dagger.internal.Factory;

public final class MainHomeSearchBarClickedEventPropertyBuilder_Factory implements Factory<MainHomeSearchBarClickedEventPropertyBuilder> {
  @Override
  public MainHomeSearchBarClickedEventPropertyBuilder get() {
    return new MainHomeSearchBarClickedEventPropertyBuilder();
  }

  public static MainHomeSearchBarClickedEventPropertyBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class loading of this holder builds INSTANCE exactly once, on first use.
   */
  public abstract static class InstanceHolder {
    public static final MainHomeSearchBarClickedEventPropertyBuilder_Factory INSTANCE = new MainHomeSearchBarClickedEventPropertyBuilder_Factory();
  }
}
