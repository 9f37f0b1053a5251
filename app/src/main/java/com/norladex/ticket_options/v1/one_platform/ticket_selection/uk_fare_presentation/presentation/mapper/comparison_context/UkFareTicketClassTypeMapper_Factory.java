/*
 * Supplies UkFareTicketClassTypeMapper instances, which need no dependencies, through one shared
 * stateless factory object.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareTicketClassTypeMapper_Factory implements Factory<UkFareTicketClassTypeMapper> {
  @Override
  public UkFareTicketClassTypeMapper get() {
    return newInstance();
  }

  public static UkFareTicketClassTypeMapper_Factory create() {
    // Returns the same factory object on every call instead of allocating one, because the factory
    // holds no state.
    return InstanceHolder.instance();
  }

  public static UkFareTicketClassTypeMapper newInstance() {
    return new UkFareTicketClassTypeMapper();
  }

  /**
   * This static nested class is initialized only when instance() is first called, and JVM class
   * initialization builds INSTANCE exactly once, even with concurrent first calls.
   */
  public static final class InstanceHolder {
    public static final UkFareTicketClassTypeMapper_Factory INSTANCE = new UkFareTicketClassTypeMapper_Factory();

    private InstanceHolder() {}

    public static UkFareTicketClassTypeMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
