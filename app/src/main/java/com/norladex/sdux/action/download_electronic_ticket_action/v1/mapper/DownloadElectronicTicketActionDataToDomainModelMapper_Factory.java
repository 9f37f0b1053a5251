/*
 * Gives Dagger a no-dependency Factory for DownloadElectronicTicketActionDataToDomainModelMapper,
 * which the BindActionDataToDomainModelMapperFactory file's provider can supply: create() shares
 * one factory object, and get() makes a new mapper per call.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper;

import dagger.internal.Factory;

public final class DownloadElectronicTicketActionDataToDomainModelMapper_Factory implements Factory<DownloadElectronicTicketActionDataToDomainModelMapper> {
  @Override
  public DownloadElectronicTicketActionDataToDomainModelMapper get() {
    return newInstance();
  }

  public static DownloadElectronicTicketActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This is the static path for building a mapper without a factory object, and get() uses it too.
   */
  public static DownloadElectronicTicketActionDataToDomainModelMapper newInstance() {
    return new DownloadElectronicTicketActionDataToDomainModelMapper();
  }

  /**
   * The shared factory is built the first time create() reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final DownloadElectronicTicketActionDataToDomainModelMapper_Factory INSTANCE = new DownloadElectronicTicketActionDataToDomainModelMapper_Factory();
  }
}
