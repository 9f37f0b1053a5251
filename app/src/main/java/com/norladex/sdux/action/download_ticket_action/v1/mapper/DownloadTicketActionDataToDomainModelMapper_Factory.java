/*
 * Hands out one shared factory for DownloadTicketActionDataToDomainModelMapper. create() returns
 * the single holder instance, and each get() on that instance constructs a fresh mapper that needs
 * no dependencies.
 */
package com.norladex.sdux.action.download_ticket_action.v1.mapper;

import dagger.internal.Factory;

public final class DownloadTicketActionDataToDomainModelMapper_Factory implements Factory<DownloadTicketActionDataToDomainModelMapper> {
  public static DownloadTicketActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final DownloadTicketActionDataToDomainModelMapper get() {
    return new DownloadTicketActionDataToDomainModelMapper();
  }

  /**
   * INSTANCE is set up by JVM class initialisation the first time it is read, which makes the
   * shared factory lazy and created once.
   */
  public abstract static class InstanceHolder {
    public static final DownloadTicketActionDataToDomainModelMapper_Factory INSTANCE = new DownloadTicketActionDataToDomainModelMapper_Factory();
  }
}
