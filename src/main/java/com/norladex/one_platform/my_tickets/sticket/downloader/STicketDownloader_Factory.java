/*
 * Dagger factory that assembles an STicketDownloader from three dependencies: an
 * STicketInteractor, the season order-history database interactor and an
 * STicketMetadataDomainMapper. The constructor and create only store the three providers, and
 * nothing is resolved yet. get reads each provider once per call and forwards the values to
 * newInstance, so every get returns a new downloader built from freshly resolved dependencies.
 */
package com.norladex.one_platform.my_tickets.sticket.downloader;

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.sticket.STicketInteractor;
import com.norladex.one_platform.my_tickets.sticket.STicketMetadataDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STicketDownloader_Factory implements Factory<STicketDownloader> {
  private final Provider<STicketInteractor> interactorProvider;

  private final Provider<IOrderHistorySeasonDatabaseInteractor> databaseInteractorProvider;

  private final Provider<STicketMetadataDomainMapper> mapperProvider;

  public STicketDownloader_Factory(Provider<STicketInteractor> interactorProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> databaseInteractorProvider,
      Provider<STicketMetadataDomainMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.databaseInteractorProvider = databaseInteractorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public STicketDownloader get() {
    // Arguments follow the STicketDownloader constructor order: interactor, then database
    // interactor, then mapper; each one matches its parameter by type.
    return newInstance(interactorProvider.get(), databaseInteractorProvider.get(), mapperProvider.get());
  }

  public static STicketDownloader_Factory create(
      Provider<STicketInteractor> interactorProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> databaseInteractorProvider,
      Provider<STicketMetadataDomainMapper> mapperProvider) {
    return new STicketDownloader_Factory(interactorProvider, databaseInteractorProvider, mapperProvider);
  }

  public static STicketDownloader newInstance(STicketInteractor interactor,
      IOrderHistorySeasonDatabaseInteractor databaseInteractor,
      STicketMetadataDomainMapper mapper) {
    // Builds the downloader directly from already resolved instances, with no provider involved.
    return new STicketDownloader(interactor, databaseInteractor, mapper);
  }
}
