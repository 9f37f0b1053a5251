/*
 * Supplies SelectedTicketAndClassDomainMapper objects through the Factory interface, with get()
 * building a new mapper each call and create() returning one shared factory object.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import dagger.internal.Factory;

public final class SelectedTicketAndClassDomainMapper_Factory implements Factory<SelectedTicketAndClassDomainMapper> {
  @Override
  public final SelectedTicketAndClassDomainMapper get() {
    return new SelectedTicketAndClassDomainMapper();
  }

  public static SelectedTicketAndClassDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Its static field is set up on first access, when create() is first called, and the abstract
   * class itself is never instantiated.
   */
  public abstract static class InstanceHolder {
    public static final SelectedTicketAndClassDomainMapper_Factory INSTANCE = new SelectedTicketAndClassDomainMapper_Factory();
  }
}
