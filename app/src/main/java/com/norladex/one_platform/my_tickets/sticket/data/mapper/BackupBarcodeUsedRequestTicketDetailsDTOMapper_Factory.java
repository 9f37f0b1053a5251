/*
 * Dagger factory for a BackupBarcodeUsedRequestTicketDetailsDTOMapper, which takes no
 * dependencies. The factory holds no state, so create() hands out one shared factory kept in
 * InstanceHolder, while get() and newInstance() still build a new mapper on each call.
 */
package com.norladex.one_platform.my_tickets.sticket.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BackupBarcodeUsedRequestTicketDetailsDTOMapper_Factory implements Factory<BackupBarcodeUsedRequestTicketDetailsDTOMapper> {
  @Override
  public BackupBarcodeUsedRequestTicketDetailsDTOMapper get() {
    return newInstance();
  }

  public static BackupBarcodeUsedRequestTicketDetailsDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackupBarcodeUsedRequestTicketDetailsDTOMapper newInstance() {
    return new BackupBarcodeUsedRequestTicketDetailsDTOMapper();
  }

  /**
   * The holder class is initialized by the JVM only on first access, so the shared factory is
   * created lazily and exactly once.
   */
  public static final class InstanceHolder {
    public static final BackupBarcodeUsedRequestTicketDetailsDTOMapper_Factory INSTANCE = new BackupBarcodeUsedRequestTicketDetailsDTOMapper_Factory();

    private InstanceHolder() {}
  }
}
