/*
 * Supplies BackupBarcodeDTOToDomainMapper, which needs no dependencies, so this factory keeps no
 * state of its own.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BackupBarcodeDTOToDomainMapper_Factory implements Factory<BackupBarcodeDTOToDomainMapper> {
  /**
   * Each get() builds a new mapper; only the factory itself is shared.
   */
  @Override
  public BackupBarcodeDTOToDomainMapper get() {
    return newInstance();
  }

  public static BackupBarcodeDTOToDomainMapper_Factory create() {
    // Always returns the one shared factory held by InstanceHolder, which the JVM creates lazily
    // on first access to the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static BackupBarcodeDTOToDomainMapper newInstance() {
    return new BackupBarcodeDTOToDomainMapper();
  }

  public static final class InstanceHolder {
    public static final BackupBarcodeDTOToDomainMapper_Factory INSTANCE = new BackupBarcodeDTOToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
