/*
 * A Dagger Factory for TicketOptionClassAdapter, which takes no dependencies. get() builds a new
 * adapter on every call. create() always returns the one shared factory kept in InstanceHolder.
 */
package com.norladex.fare_presentation.presentation.class_options;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionClassAdapter_Factory implements Factory<TicketOptionClassAdapter> {
  @Override
  public TicketOptionClassAdapter get() {
    return newTicketOptionClassAdapter();
  }

  public static TicketOptionClassAdapter_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionClassAdapter newTicketOptionClassAdapter() {
    return new TicketOptionClassAdapter();
  }

  /**
   * INSTANCE is created when the holder class is first initialised, and the JVM's class-init
   * locking keeps it to a single factory.
   */
  public static final class InstanceHolder {
    public static final TicketOptionClassAdapter_Factory INSTANCE = new TicketOptionClassAdapter_Factory();

    private InstanceHolder() {}

    public static TicketOptionClassAdapter_Factory instance() {
      return INSTANCE;
    }
  }
}
