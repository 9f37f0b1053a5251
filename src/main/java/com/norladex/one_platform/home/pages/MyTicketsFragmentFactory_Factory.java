/*
 * Dagger factory for MyTicketsFragmentFactory, which has no dependencies: create() always returns
 * the one static INSTANCE, whereas get(), build(), createInstance() and
 * newMyTicketsFragmentFactory() each build a new MyTicketsFragmentFactory.
 */
package com.norladex.one_platform.home.pages;

import dagger.internal.Factory;

public final class MyTicketsFragmentFactory_Factory implements Factory<MyTicketsFragmentFactory> {
  /**
   * A single instance is enough because this factory keeps no fields of its own.
   */
  private static final MyTicketsFragmentFactory_Factory INSTANCE =
      new MyTicketsFragmentFactory_Factory();

  @Override
  public MyTicketsFragmentFactory get() {
    return build();
  }

  public MyTicketsFragmentFactory build() {
    return createInstance();
  }

  public static MyTicketsFragmentFactory createInstance() {
    return new MyTicketsFragmentFactory();
  }

  public static MyTicketsFragmentFactory_Factory create() {
    return INSTANCE;
  }

  public static MyTicketsFragmentFactory newMyTicketsFragmentFactory() {
    return new MyTicketsFragmentFactory();
  }
}
