/*
 * Gives Dagger a single stateless factory for SplitSaveTicketContextMapper, and create() always
 * returns that one instance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.Factory;

public final class SplitSaveTicketContextMapper_Factory implements Factory<SplitSaveTicketContextMapper> {
  public abstract static class InstanceHolder {
    public static final SplitSaveTicketContextMapper_Factory INSTANCE = new SplitSaveTicketContextMapper_Factory();
  }

  public static SplitSaveTicketContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public SplitSaveTicketContextMapper get() {
    // A new mapper per call, since the factory holds no scope or cache of its own.
    return new SplitSaveTicketContextMapper();
  }
}
