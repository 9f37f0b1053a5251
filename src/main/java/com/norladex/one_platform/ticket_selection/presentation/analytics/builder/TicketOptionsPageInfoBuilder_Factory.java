/*
 * Supplies TicketOptionsPageInfoBuilder objects for Dagger. create() returns the shared factory
 * from InstanceHolder, and get() builds a fresh builder through newInstance() on every call.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsPageInfoBuilder_Factory implements Factory<TicketOptionsPageInfoBuilder> {
  @Override
  public TicketOptionsPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketOptionsPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsPageInfoBuilder newInstance() {
    // The no-argument constructor means no dependency is resolved first.
    return new TicketOptionsPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsPageInfoBuilder_Factory INSTANCE = new TicketOptionsPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
