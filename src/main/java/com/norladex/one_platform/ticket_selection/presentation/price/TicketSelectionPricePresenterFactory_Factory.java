/*
 * Provides TicketSelectionPricePresenterFactory to Dagger. Because it takes no dependencies,
 * create() returns a single shared factory, while get() and newInstance() each construct a fresh
 * object.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import dagger.internal.Factory;

public final class TicketSelectionPricePresenterFactory_Factory implements Factory<TicketSelectionPricePresenterFactory> {
  @Override
  public TicketSelectionPricePresenterFactory get() {
    return newInstance();
  }

  public static TicketSelectionPricePresenterFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketSelectionPricePresenterFactory newInstance() {
    return new TicketSelectionPricePresenterFactory();
  }

  public static final class InstanceHolder {
    /**
     * The instance is created once, on first use of InstanceHolder, relying on the JVM's
     * class-initialization guarantee.
     */
    private static final TicketSelectionPricePresenterFactory_Factory INSTANCE = new TicketSelectionPricePresenterFactory_Factory();

    private InstanceHolder() {}

    public static TicketSelectionPricePresenterFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
