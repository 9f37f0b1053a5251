/*
 * Dagger factory for RefundOverviewMvpIntentFactory: create returns one shared factory, while get
 * and newInstance each return a fresh intent factory built with its no-argument constructor, which
 * has no fields.
 */
package com.norladex.mvp.presentation.activity;

import dagger.internal.Factory;

public final class RefundOverviewMvpIntentFactory_Factory implements Factory<RefundOverviewMvpIntentFactory> {
  @Override
  public RefundOverviewMvpIntentFactory get() {
    return newInstance();
  }

  public static RefundOverviewMvpIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RefundOverviewMvpIntentFactory newInstance() {
    return new RefundOverviewMvpIntentFactory();
  }

  /**
   * The nested holder defers building INSTANCE until getInstance is first called, and the JVM
   * builds it only once.
   */
  public static final class InstanceHolder {
    private static final RefundOverviewMvpIntentFactory_Factory INSTANCE = new RefundOverviewMvpIntentFactory_Factory();

    private InstanceHolder() {}

    public static RefundOverviewMvpIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
