/*
 * Supplies DownloadTicketActionDataToUiModelMapper objects. The factory itself is a shared
 * singleton reached through create(), while get() builds a separate, dependency-free mapper on
 * every call.
 */
package com.norladex.sdux.action.download_ticket_action.v1.mapper;

import dagger.internal.Factory;

public final class DownloadTicketActionDataToUiModelMapper_Factory implements Factory<DownloadTicketActionDataToUiModelMapper> {
  public static DownloadTicketActionDataToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final DownloadTicketActionDataToUiModelMapper get() {
    return new DownloadTicketActionDataToUiModelMapper();
  }

  /**
   * Nested holder delays creating the singleton until INSTANCE is first accessed, with the JVM
   * guaranteeing single initialisation.
   */
  public abstract static class InstanceHolder {
    public static final DownloadTicketActionDataToUiModelMapper_Factory INSTANCE = new DownloadTicketActionDataToUiModelMapper_Factory();
  }
}
