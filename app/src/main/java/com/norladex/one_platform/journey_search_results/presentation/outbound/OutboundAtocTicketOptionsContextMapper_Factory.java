/*
 * Dagger factory for OutboundAtocTicketOptionsContextMapper, which has no dependencies: create()
 * returns one shared factory, and get() builds a fresh mapper on each call.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutboundAtocTicketOptionsContextMapper_Factory implements Factory<OutboundAtocTicketOptionsContextMapper> {
  @Override
  public OutboundAtocTicketOptionsContextMapper get() {
    // Nothing is cached, so two calls return two separate mappers.
    return newInstance();
  }

  public static OutboundAtocTicketOptionsContextMapper_Factory create() {
    // The holder class is loaded only when create() first reads it, and class initialisation runs
    // once, so every caller shares one factory without locking.
    return InstanceHolder.INSTANCE;
  }

  public static OutboundAtocTicketOptionsContextMapper newInstance() {
    return new OutboundAtocTicketOptionsContextMapper();
  }

  public static final class InstanceHolder {
    public static final OutboundAtocTicketOptionsContextMapper_Factory INSTANCE = new OutboundAtocTicketOptionsContextMapper_Factory();

    private InstanceHolder() {}
  }
}
