/*
 * Gives Dagger a Factory for DownloadElectronicTicketActionDataToUiModelMapper, the type the
 * BindActionDataToUiModelMapperFactory file takes through its provider: create() always returns
 * the same factory, and get() constructs a new mapper each time.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper;

import dagger.internal.Factory;

public final class DownloadElectronicTicketActionDataToUiModelMapper_Factory implements Factory<DownloadElectronicTicketActionDataToUiModelMapper> {
  /**
   * Each call goes through newInstance(), so callers never share a mapper through this factory.
   */
  @Override
  public DownloadElectronicTicketActionDataToUiModelMapper get() {
    return newInstance();
  }

  public static DownloadElectronicTicketActionDataToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadElectronicTicketActionDataToUiModelMapper newInstance() {
    return new DownloadElectronicTicketActionDataToUiModelMapper();
  }

  /**
   * Java creates INSTANCE lazily, on the first call to create().
   */
  public abstract static class InstanceHolder {
    public static final DownloadElectronicTicketActionDataToUiModelMapper_Factory INSTANCE = new DownloadElectronicTicketActionDataToUiModelMapper_Factory();
  }
}
