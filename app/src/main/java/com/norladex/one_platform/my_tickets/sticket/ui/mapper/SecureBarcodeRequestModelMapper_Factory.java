/*
 * Supplies SecureBarcodeRequestModelMapper objects through Dagger's Factory interface without any
 * providers, because the mapper constructor takes no arguments. create returns one shared factory,
 * but get and newInstance both build a new mapper on every call.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecureBarcodeRequestModelMapper_Factory implements Factory<SecureBarcodeRequestModelMapper> {
  @Override
  public SecureBarcodeRequestModelMapper get() {
    return newInstance();
  }

  public static SecureBarcodeRequestModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecureBarcodeRequestModelMapper newInstance() {
    return new SecureBarcodeRequestModelMapper();
  }

  /**
   * The holder class is initialised on first access, so INSTANCE is built lazily and only once.
   */
  public static final class InstanceHolder {
    public static final SecureBarcodeRequestModelMapper_Factory INSTANCE = new SecureBarcodeRequestModelMapper_Factory();

    private InstanceHolder() {}
  }
}
