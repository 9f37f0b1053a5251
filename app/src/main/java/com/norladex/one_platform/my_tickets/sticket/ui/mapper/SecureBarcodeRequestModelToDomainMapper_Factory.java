/*
 * Dagger factory for a dependency-free mapper: create() hands out one shared factory, while get()
 * still builds a new mapper on every call.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.mapper;

import dagger.internal.Factory;

public final class SecureBarcodeRequestModelToDomainMapper_Factory
    implements Factory<SecureBarcodeRequestModelToDomainMapper> {

  public static SecureBarcodeRequestModelToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public SecureBarcodeRequestModelToDomainMapper get() {
    return new SecureBarcodeRequestModelToDomainMapper();
  }

  /**
   * INSTANCE is created when this holder is first used, on the first create() call, and JVM class
   * initialization runs that only once.
   */
  public abstract static class InstanceHolder {
    public static final SecureBarcodeRequestModelToDomainMapper_Factory INSTANCE = new SecureBarcodeRequestModelToDomainMapper_Factory();
  }
}
