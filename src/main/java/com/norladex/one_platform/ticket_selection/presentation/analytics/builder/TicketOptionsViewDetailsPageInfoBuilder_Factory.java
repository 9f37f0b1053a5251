/*
 * Supplies TicketOptionsViewDetailsPageInfoBuilder for Dagger. create() hands back the single
 * factory stored in InstanceHolder, and get() calls newInstance(), which constructs a new builder
 * with no arguments every time.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsViewDetailsPageInfoBuilder_Factory implements Factory<TicketOptionsViewDetailsPageInfoBuilder> {
  @Override
  public TicketOptionsViewDetailsPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketOptionsViewDetailsPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsViewDetailsPageInfoBuilder newInstance() {
    return new TicketOptionsViewDetailsPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsViewDetailsPageInfoBuilder_Factory INSTANCE = new TicketOptionsViewDetailsPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsViewDetailsPageInfoBuilder_Factory instance() {
      // The same object is returned on every call, because INSTANCE is final and assigned once.
      return INSTANCE;
    }
  }
}
