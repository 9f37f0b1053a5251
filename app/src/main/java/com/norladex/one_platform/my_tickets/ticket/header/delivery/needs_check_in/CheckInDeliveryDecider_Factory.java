/*
 * Supplies CheckInDeliveryDecider instances to Dagger through one shared factory object, because
 * building the decider needs no dependencies.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in;

import dagger.internal.Factory;

public final class CheckInDeliveryDecider_Factory implements Factory<CheckInDeliveryDecider> {
  @Override
  public CheckInDeliveryDecider get() {
    // Each call builds a fresh decider, and nothing is cached here.
    return new CheckInDeliveryDecider();
  }

  public static CheckInDeliveryDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CheckInDeliveryDecider_Factory INSTANCE = new CheckInDeliveryDecider_Factory();
  }
}
