/*
 * Provides the ticket restrictions adapter through the module: get first asks adapterProvider for
 * an adapter, passes it to provideTicketRestrictionsAdapter on the stored module and returns the
 * result. If that result is null, it throws a NullPointerException with the quoted message.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketRestrictionsModule_ProvideTicketRestrictionsAdapterFactory implements Factory<TicketRestrictionsAdapter> {
  private final TicketRestrictionsModule module;

  private final Provider<TicketRestrictionsAdapter> adapterProvider;

  public TicketRestrictionsModule_ProvideTicketRestrictionsAdapterFactory(
      TicketRestrictionsModule module,
      Provider<TicketRestrictionsAdapter> adapterProvider) {
    // Both asserts run only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TicketRestrictionsAdapter get() {
    return Preconditions.checkNotNull(
        module.provideTicketRestrictionsAdapter(adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TicketRestrictionsAdapter> create(
      TicketRestrictionsModule module,
      Provider<TicketRestrictionsAdapter> adapterProvider) {
    return new TicketRestrictionsModule_ProvideTicketRestrictionsAdapterFactory(module, adapterProvider);
  }

  /**
   * Calls the module directly with an adapter the caller already holds, skipping both the provider
   * and the null check.
   */
  public static TicketRestrictionsAdapter provideAdapter(
      TicketRestrictionsModule instance,
      TicketRestrictionsAdapter adapter) {
    return instance.provideTicketRestrictionsAdapter(adapter);
  }
}
