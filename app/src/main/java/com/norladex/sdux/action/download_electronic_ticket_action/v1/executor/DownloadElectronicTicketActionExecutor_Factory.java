/*
 * Gives Dagger a Factory for DownloadElectronicTicketActionExecutor that needs no dependencies:
 * create() returns one shared factory, and get() builds a new executor each time through the
 * public no-argument constructor.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.executor;

import dagger.internal.Factory;

public final class DownloadElectronicTicketActionExecutor_Factory implements Factory<DownloadElectronicTicketActionExecutor> {
  /**
   * Nothing is cached, so two get() calls yield two separate executors.
   */
  @Override
  public DownloadElectronicTicketActionExecutor get() {
    return newInstance();
  }

  public static DownloadElectronicTicketActionExecutor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadElectronicTicketActionExecutor newInstance() {
    return new DownloadElectronicTicketActionExecutor();
  }

  /**
   * The field stays unset until create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final DownloadElectronicTicketActionExecutor_Factory INSTANCE = new DownloadElectronicTicketActionExecutor_Factory();
  }
}
