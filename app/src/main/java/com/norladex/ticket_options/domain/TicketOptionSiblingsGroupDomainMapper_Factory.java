/*
 * Builds a new TicketOptionSiblingsGroupDomainMapper on every get() call, and create() hands out
 * one shared factory because the factory has no dependencies to hold.
 */
package com.norladex.ticket_options.domain;

import dagger.internal.Factory;

public final class TicketOptionSiblingsGroupDomainMapper_Factory implements Factory<TicketOptionSiblingsGroupDomainMapper> {
  @Override
  public TicketOptionSiblingsGroupDomainMapper get() {
    return new TicketOptionSiblingsGroupDomainMapper();
  }

  public static TicketOptionSiblingsGroupDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java loads this holder class on first access, so INSTANCE is created once and only when
   * create() is first called.
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionSiblingsGroupDomainMapper_Factory INSTANCE = new TicketOptionSiblingsGroupDomainMapper_Factory();
  }
}
