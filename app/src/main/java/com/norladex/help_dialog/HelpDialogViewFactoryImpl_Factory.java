/*
 * Hands out new HelpDialogViewFactoryImpl objects, which need no dependencies, through one shared
 * factory instance that create returns.
 */
package com.norladex.help_dialog;

import dagger.internal.Factory;

public final class HelpDialogViewFactoryImpl_Factory implements Factory<HelpDialogViewFactoryImpl> {
  @Override
  public HelpDialogViewFactoryImpl get() {
    return new HelpDialogViewFactoryImpl();
  }

  public static HelpDialogViewFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder delays building INSTANCE until create first reads it, following Java class
   * initialisation rules.
   */
  public abstract static class InstanceHolder {
    public static final HelpDialogViewFactoryImpl_Factory INSTANCE = new HelpDialogViewFactoryImpl_Factory();
  }
}
