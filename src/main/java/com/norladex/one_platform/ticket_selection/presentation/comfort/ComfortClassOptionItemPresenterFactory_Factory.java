/*
 * Supplies ComfortClassOptionItemPresenterFactory to Dagger. It needs no dependencies, so create()
 * hands out one shared stateless factory, while get() and newInstance() build a new object on
 * every call.
 */
package com.norladex.one_platform.ticket_selection.presentation.comfort;

import dagger.internal.Factory;

public final class ComfortClassOptionItemPresenterFactory_Factory
    implements Factory<ComfortClassOptionItemPresenterFactory> {
  @Override
  public ComfortClassOptionItemPresenterFactory get() {
    return newInstance();
  }

  public static ComfortClassOptionItemPresenterFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ComfortClassOptionItemPresenterFactory newInstance() {
    return new ComfortClassOptionItemPresenterFactory();
  }

  /**
   * This is a lazy holder: the JVM creates INSTANCE only when this class is first used, and class
   * initialization makes that single creation thread-safe without locking.
   */
  public static final class InstanceHolder {
    private static final ComfortClassOptionItemPresenterFactory_Factory INSTANCE =
        new ComfortClassOptionItemPresenterFactory_Factory();

    private InstanceHolder() {}

    public static ComfortClassOptionItemPresenterFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
