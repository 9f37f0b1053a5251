/*
 * Dagger factory for TicketOptionsSelectionsDecider, whose only dependency is a
 * SearchInventoryContext. create stores the provider without resolving it. get() reads the
 * provider at call time and hands the result to newInstance, which builds a new decider.
 * newInstance is static, so other generated code can build a decider from an already resolved
 * context.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation;

import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsSelectionsDecider_Factory implements Factory<TicketOptionsSelectionsDecider> {
  public final Provider<SearchInventoryContext> searchInventoryContextProvider;

  public TicketOptionsSelectionsDecider_Factory(
      Provider<SearchInventoryContext> searchInventoryContextProvider) {
    this.searchInventoryContextProvider = searchInventoryContextProvider;
  }

  @Override
  public TicketOptionsSelectionsDecider get() {
    // The provider is queried on every call, so each decider gets whatever context the provider
    // returns at that moment.
    return newInstance(searchInventoryContextProvider.get());
  }

  public static TicketOptionsSelectionsDecider_Factory create(
      Provider<SearchInventoryContext> searchInventoryContextProvider) {
    return new TicketOptionsSelectionsDecider_Factory(searchInventoryContextProvider);
  }

  public static TicketOptionsSelectionsDecider newInstance(
      SearchInventoryContext searchInventoryContext) {
    return new TicketOptionsSelectionsDecider(searchInventoryContext);
  }
}
