/*
 * Creates an ElectronicTicketPagerAdapter on each get(). It first asks the item factory's factory
 * for a new ElectronicTicketItemFactory and casts the Object result to that type.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter;

import dagger.internal.Factory;

public final class ElectronicTicketPagerAdapter_Factory implements Factory<ElectronicTicketPagerAdapter> {
  public final ElectronicTicketItemFactory_Factory itemFactoryFactory;

  public ElectronicTicketPagerAdapter_Factory(
      ElectronicTicketItemFactory_Factory itemFactoryFactory) {
    this.itemFactoryFactory = itemFactoryFactory;
  }

  @Override
  public final Object get() {
    return new ElectronicTicketPagerAdapter((ElectronicTicketItemFactory) itemFactoryFactory.get());
  }
}
