/*
 * Supplies SavingsMapper, which takes no dependencies, and shares one factory through create().
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import dagger.internal.Factory;

public final class SavingsMapper_Factory implements Factory<SavingsMapper> {
  @Override
  public SavingsMapper get() {
    // Even through the shared factory, each call returns a new mapper.
    return new SavingsMapper();
  }

  public static SavingsMapper_Factory create() {
    // InstanceHolder is initialised only on first use, so the shared factory is created lazily by
    // the JVM.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SavingsMapper_Factory INSTANCE = new SavingsMapper_Factory();
  }
}
