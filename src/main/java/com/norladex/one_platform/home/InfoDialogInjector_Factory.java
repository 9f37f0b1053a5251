/*
 * create returns one shared factory. Each get builds a new InfoDialogInjector with no arguments,
 * so nothing is cached between calls.
 */
package com.norladex.one_platform.home;

import dagger.internal.Factory;

public final class InfoDialogInjector_Factory implements Factory {
  private static final InfoDialogInjector_Factory INSTANCE = new InfoDialogInjector_Factory();

  @Override
  public Object get() {
    return newInfoDialogInjector();
  }

  public static InfoDialogInjector_Factory create() {
    return INSTANCE;
  }

  public InfoDialogInjector newInfoDialogInjector() {
    return new InfoDialogInjector();
  }
}
