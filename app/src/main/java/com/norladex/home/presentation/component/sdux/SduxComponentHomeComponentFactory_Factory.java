/*
 * Hands out a single shared instance of this factory through create().
 */
package com.norladex.home.presentation.component.sdux;

public final class SduxComponentHomeComponentFactory_Factory {
  public static SduxComponentHomeComponentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM builds INSTANCE once, lazily and thread-safely, when this holder is first touched by
   * create(); abstract keeps the holder itself from being instantiated.
   */
  public abstract static class InstanceHolder {
    public static final SduxComponentHomeComponentFactory_Factory INSTANCE = new SduxComponentHomeComponentFactory_Factory();
  }
}
