/*
 * Hands the ticket restrictions module's view to injection: each get calls provideView on the
 * stored module and rejects a null result with a NullPointerException carrying the quoted message.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketRestrictionsModule_ProvideViewFactory implements Factory<TicketRestrictionsContract.View> {
  private final TicketRestrictionsModule module;

  public TicketRestrictionsModule_ProvideViewFactory(TicketRestrictionsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public TicketRestrictionsContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketRestrictionsContract.View> create(
      TicketRestrictionsModule module) {
    return new TicketRestrictionsModule_ProvideViewFactory(module);
  }

  /**
   * Static variant for callers that hold a module instance; it returns the result unchecked.
   */
  public static TicketRestrictionsContract.View provideView(TicketRestrictionsModule instance) {
    return instance.provideView();
  }
}
