/*
 * Supplies TicketOptionsPriceComponentComposableFactory objects through Dagger's Factory
 * interface. create() returns a single shared factory, and get() calls newInstance() to build a
 * new object each time.
 */
package com.norladex.sdux.component.ticket_options_price.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsPriceComponentComposableFactory_Factory implements Factory<TicketOptionsPriceComponentComposableFactory> {
  /**
   * Nothing is cached, so two get() calls return two distinct objects.
   */
  @Override
  public TicketOptionsPriceComponentComposableFactory get() {
    return newInstance();
  }

  public static TicketOptionsPriceComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketOptionsPriceComponentComposableFactory newInstance() {
    return new TicketOptionsPriceComponentComposableFactory();
  }

  /**
   * Holding INSTANCE in a nested class means the shared factory is built on the first create()
   * call, and class initialisation guarantees that happens once.
   */
  public static final class InstanceHolder {
    public static final TicketOptionsPriceComponentComposableFactory_Factory INSTANCE = new TicketOptionsPriceComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
