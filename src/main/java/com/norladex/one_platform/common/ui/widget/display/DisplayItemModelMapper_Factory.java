/*
 * Stateless Dagger factory, available as a single shared instance, that creates a new
 * DisplayItemModelMapper on every get() call.
 */
package com.norladex.one_platform.common.ui.widget.display;

import dagger.internal.Factory;

public final class DisplayItemModelMapper_Factory implements Factory<DisplayItemModelMapper> {
  @Override
  public DisplayItemModelMapper get() {
    return new DisplayItemModelMapper();
  }

  public static DisplayItemModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final DisplayItemModelMapper_Factory INSTANCE = new DisplayItemModelMapper_Factory();
  }
}
