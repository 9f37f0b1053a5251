/*
 * Dagger binding for the List<String> of outbound selected alternative ids, exposed through one
 * shared factory instance that create() returns.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import dagger.internal.Factory;

import java.util.List;

public final class TicketOptionsSupportModule_ProvidesOutboundSelectedAlternativeIdsFactory implements Factory<List<String>> {
  public abstract static class InstanceHolder {
    public static final TicketOptionsSupportModule_ProvidesOutboundSelectedAlternativeIdsFactory INSTANCE = new TicketOptionsSupportModule_ProvidesOutboundSelectedAlternativeIdsFactory();
  }

  public static TicketOptionsSupportModule_ProvidesOutboundSelectedAlternativeIdsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Injected consumers receive null rather than an empty list, so any code that reads or iterates
   * this value must handle the null case.
   */
  @Override
  public List<String> get() {
    // The module provides no outbound selected alternative ids by default.
    return null;
  }
}
