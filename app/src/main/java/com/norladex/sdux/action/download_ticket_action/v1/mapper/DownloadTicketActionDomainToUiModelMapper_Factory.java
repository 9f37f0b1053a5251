/*
 * Provides DownloadTicketActionDomainToUiModelMapper instances. create() always returns the same
 * holder-owned factory, and that factory's get() news up a mapper each time without needing any
 * inputs.
 */
package com.norladex.sdux.action.download_ticket_action.v1.mapper;

import dagger.internal.Factory;

public final class DownloadTicketActionDomainToUiModelMapper_Factory implements Factory<DownloadTicketActionDomainToUiModelMapper> {
  public static DownloadTicketActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final DownloadTicketActionDomainToUiModelMapper get() {
    return new DownloadTicketActionDomainToUiModelMapper();
  }

  /**
   * The singleton factory is created once, on first read of INSTANCE, through ordinary static
   * initialisation.
   */
  public abstract static class InstanceHolder {
    public static final DownloadTicketActionDomainToUiModelMapper_Factory INSTANCE = new DownloadTicketActionDomainToUiModelMapper_Factory();
  }
}
