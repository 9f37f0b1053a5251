package com.norladex.one_platform.my_tickets.sticket.domain.mapper;

import dagger.internal.Factory;

public final class SecureBarcodeRequestToIdentifierDomainMapper_Factory implements Factory<SecureBarcodeRequestToIdentifierDomainMapper> {
  @Override
  public final SecureBarcodeRequestToIdentifierDomainMapper get() {
    return new SecureBarcodeRequestToIdentifierDomainMapper();
  }

  public static SecureBarcodeRequestToIdentifierDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder is abstract only so it cannot be instantiated; it exists so INSTANCE is built
   * lazily, on first access.
   */
  public abstract static class InstanceHolder {
    public static final SecureBarcodeRequestToIdentifierDomainMapper_Factory INSTANCE = new SecureBarcodeRequestToIdentifierDomainMapper_Factory();
  }
}
