/*
 * Supplies STicketFlexiActivationRepository objects: get() constructs a new repository per call,
 * while create() returns a single shared factory from a holder class loaded on first use.
 */
package com.norladex.one_platform.my_tickets.database;

import dagger.internal.Factory;

public final class STicketFlexiActivationRepository_Factory implements Factory<STicketFlexiActivationRepository> {
  @Override
  public final STicketFlexiActivationRepository get() {
    return new STicketFlexiActivationRepository();
  }

  public static STicketFlexiActivationRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final STicketFlexiActivationRepository_Factory INSTANCE = new STicketFlexiActivationRepository_Factory();
  }
}
