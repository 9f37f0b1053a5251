/*
 * Dagger factory for TransferPresenterFactory: every get() makes a new instance, while create()
 * returns one shared factory.
 */
package com.norladex.one_platform.journey_info.eu.ui.transfer;

import dagger.internal.Factory;

public final class TransferPresenterFactory_Factory implements Factory<TransferPresenterFactory> {
  @Override
  public TransferPresenterFactory get() {
    return newInstance();
  }

  public static TransferPresenterFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TransferPresenterFactory newInstance() {
    return new TransferPresenterFactory();
  }

  /**
   * Holds the single factory instance, which is created when getInstance first loads this holder
   * class.
   */
  public static final class InstanceHolder {
    private static final TransferPresenterFactory_Factory INSTANCE = new TransferPresenterFactory_Factory();

    private InstanceHolder() {}

    public static TransferPresenterFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
