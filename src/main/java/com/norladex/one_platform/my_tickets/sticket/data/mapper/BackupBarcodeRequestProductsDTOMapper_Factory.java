/*
 * Dagger factory for a BackupBarcodeRequestProductsDTOMapper, which needs no dependencies. Because
 * the factory holds no state, create() returns one shared factory from InstanceHolder, while get()
 * and newInstance() build a new mapper on each call.
 */
package com.norladex.one_platform.my_tickets.sticket.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BackupBarcodeRequestProductsDTOMapper_Factory implements Factory<BackupBarcodeRequestProductsDTOMapper> {
  @Override
  public BackupBarcodeRequestProductsDTOMapper get() {
    return newInstance();
  }

  public static BackupBarcodeRequestProductsDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackupBarcodeRequestProductsDTOMapper newInstance() {
    return new BackupBarcodeRequestProductsDTOMapper();
  }

  /**
   * The JVM initializes this holder only on first access, so the shared factory is created lazily
   * and only once.
   */
  public static final class InstanceHolder {
    public static final BackupBarcodeRequestProductsDTOMapper_Factory INSTANCE = new BackupBarcodeRequestProductsDTOMapper_Factory();

    private InstanceHolder() {}
  }
}
