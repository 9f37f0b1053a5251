/*
 * Hands out a new DataRequestDomainFinder per get(); the finder takes no arguments, so create()
 * returns one shared factory.
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;

public final class DataRequestDomainFinder_Factory implements Factory<DataRequestDomainFinder> {
  public static DataRequestDomainFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public DataRequestDomainFinder get() {
    return new DataRequestDomainFinder();
  }

  /**
   * Its INSTANCE is built when this class is first initialized.
   */
  public abstract static class InstanceHolder {
    public static final DataRequestDomainFinder_Factory INSTANCE = new DataRequestDomainFinder_Factory();
  }
}
