/*
 * Creates TicketOptionsSelectionsDecider instances from a provider of the SearchInventoryContext.
 * get() resolves the context at call time and passes it to newInstance, so each call returns a new
 * decider holding whatever context the provider supplies at that moment. create stores the
 * provider without resolving it.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsSelectionsDecider_Factory implements Factory<TicketOptionsSelectionsDecider> {
  public final Provider<SearchInventoryContext> searchContextProvider;

  public TicketOptionsSelectionsDecider_Factory(
      Provider<SearchInventoryContext> searchContextProvider) {
    this.searchContextProvider = searchContextProvider;
  }

  @Override
  public TicketOptionsSelectionsDecider get() {
    // The context is resolved here rather than at construction, so each decider sees the
    // provider's value at the time it is created.
    return newInstance(searchContextProvider.get());
  }

  public static TicketOptionsSelectionsDecider_Factory create(
      Provider<SearchInventoryContext> searchContextProvider) {
    return new TicketOptionsSelectionsDecider_Factory(searchContextProvider);
  }

  /**
   * A direct path for callers that already hold a search context.
   */
  public static TicketOptionsSelectionsDecider newInstance(SearchInventoryContext searchContext) {
    return new TicketOptionsSelectionsDecider(searchContext);
  }
}
