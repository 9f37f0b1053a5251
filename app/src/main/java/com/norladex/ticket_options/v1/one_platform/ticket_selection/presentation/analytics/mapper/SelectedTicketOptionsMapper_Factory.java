/*
 * Hands Dagger one shared factory for SelectedTicketOptionsMapper; each get() call builds a new
 * mapper, so nothing is cached between injections.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.Factory;

public final class SelectedTicketOptionsMapper_Factory implements Factory<SelectedTicketOptionsMapper> {
  public abstract static class InstanceHolder {
    /**
     * Built once, lazily, when create() first loads this holder class.
     */
    public static final SelectedTicketOptionsMapper_Factory INSTANCE = new SelectedTicketOptionsMapper_Factory();
  }

  public static SelectedTicketOptionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public SelectedTicketOptionsMapper get() {
    return new SelectedTicketOptionsMapper();
  }
}
