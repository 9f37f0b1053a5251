/*
 * Dagger factory for DownloadSTicketWorker.Factory, the nested factory type, not the worker
 * itself. create wraps a Provider of STicketDownloader, and each get resolves that provider and
 * hands the downloader to newInstance, which constructs a new DownloadSTicketWorker.Factory on
 * every call.
 */
package com.norladex.one_platform.my_tickets.sticket.downloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadSTicketWorker_Factory_Factory implements Factory<DownloadSTicketWorker.Factory> {
  private final Provider<STicketDownloader> downloaderProvider;

  public DownloadSTicketWorker_Factory_Factory(Provider<STicketDownloader> downloaderProvider) {
    this.downloaderProvider = downloaderProvider;
  }

  @Override
  public DownloadSTicketWorker.Factory get() {
    return newInstance(downloaderProvider.get());
  }

  public static DownloadSTicketWorker_Factory_Factory create(
      Provider<STicketDownloader> downloaderProvider) {
    return new DownloadSTicketWorker_Factory_Factory(downloaderProvider);
  }

  public static DownloadSTicketWorker.Factory newInstance(STicketDownloader downloader) {
    return new DownloadSTicketWorker.Factory(downloader);
  }
}
