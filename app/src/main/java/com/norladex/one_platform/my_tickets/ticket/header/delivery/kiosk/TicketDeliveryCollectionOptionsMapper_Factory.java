/*
 * Dagger factory whose get() builds a new no-argument TicketDeliveryCollectionOptionsMapper on
 * each call, while create() returns one shared factory held in a nested class, which the JVM
 * initialises the first time INSTANCE is read.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk;

import dagger.internal.Factory;

public final class TicketDeliveryCollectionOptionsMapper_Factory
    implements Factory<TicketDeliveryCollectionOptionsMapper> {

  @Override
  public TicketDeliveryCollectionOptionsMapper get() {
    return new TicketDeliveryCollectionOptionsMapper();
  }

  public static TicketDeliveryCollectionOptionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketDeliveryCollectionOptionsMapper_Factory INSTANCE =
        new TicketDeliveryCollectionOptionsMapper_Factory();
  }
}
