/*
 * Gives Dagger a Factory for DownloadElectronicTicketActionDomainToUiModelMapper, the input to the
 * BindActionDomainToUiModelMapperFactory file: one static factory comes from create(), and each
 * get() returns a newly constructed mapper.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper;

import dagger.internal.Factory;

public final class DownloadElectronicTicketActionDomainToUiModelMapper_Factory implements Factory<DownloadElectronicTicketActionDomainToUiModelMapper> {
  @Override
  public DownloadElectronicTicketActionDomainToUiModelMapper get() {
    return newInstance();
  }

  public static DownloadElectronicTicketActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The mapper takes no constructor arguments, so this factory needs no providers or fields.
   */
  public static DownloadElectronicTicketActionDomainToUiModelMapper newInstance() {
    return new DownloadElectronicTicketActionDomainToUiModelMapper();
  }

  /**
   * The holder class delays building the factory until create() first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final DownloadElectronicTicketActionDomainToUiModelMapper_Factory INSTANCE = new DownloadElectronicTicketActionDomainToUiModelMapper_Factory();
  }
}
