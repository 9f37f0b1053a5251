/*
 * Creates an STicketRepository for Dagger, resolving the work manager wrapper from its stored
 * provider on every get call, so each call yields a new repository instance.
 */
package com.norladex.one_platform.my_tickets.sticket.data.repository;

import com.norladex.work_manager.IWorkManagerWrapper;
import com.norladex.work_manager.WorkManagerWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketRepository_Factory implements Factory<STicketRepository> {
  public final Provider workManagerWrapperProvider;

  public STicketRepository_Factory(WorkManagerWrapper_Factory workManagerWrapperProvider) {
    this.workManagerWrapperProvider = workManagerWrapperProvider;
  }

  @Override
  public STicketRepository get() {
    // The cast narrows the raw Provider result to IWorkManagerWrapper.
    IWorkManagerWrapper workManagerWrapper = (IWorkManagerWrapper) workManagerWrapperProvider.get();
    return new STicketRepository(workManagerWrapper);
  }
}
