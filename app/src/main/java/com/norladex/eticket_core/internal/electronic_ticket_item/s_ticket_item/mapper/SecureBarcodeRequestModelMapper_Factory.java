/*
 * Dagger factory that builds SecureBarcodeRequestModelMapper with its no-argument constructor; the
 * factory holds no state, so create() hands out one shared instance.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.mapper;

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
    return SecureBarcodeRequestModelMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static SecureBarcodeRequestModelMapper newInstance() {
    return new SecureBarcodeRequestModelMapper();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when this class is first touched, at the first
   * create() call, and does so once.
   */
  public static final class InstanceHolder {
    public static final SecureBarcodeRequestModelMapper_Factory INSTANCE = new SecureBarcodeRequestModelMapper_Factory();

    private InstanceHolder() {}
  }
}
