/*
 * Dagger factory with no dependencies: create hands out one shared factory held by the nested
 * holder class, while get and newInstance build a new TicketDownloadStateRepository on every call.
 * The factory keeps no repository, so any reuse of a single instance has to come from whoever
 * holds the result.
 */
package com.norladex.one_platform.my_tickets.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TicketDownloadStateRepository_Factory implements Factory<TicketDownloadStateRepository> {
  @Override
  public TicketDownloadStateRepository get() {
    return newInstance();
  }

  public static TicketDownloadStateRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketDownloadStateRepository newInstance() {
    return new TicketDownloadStateRepository();
  }

  public static final class InstanceHolder {
    public static final TicketDownloadStateRepository_Factory INSTANCE = new TicketDownloadStateRepository_Factory();

    private InstanceHolder() {}

    public static TicketDownloadStateRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
