/*
 * Creates TicketOptionsListAdapter instances from a provider of the Type-to-builder map. get()
 * asks the provider for the map on every call and passes it to newInstance, so each call returns a
 * new adapter. create only wraps a provider. newInstance builds an adapter from a map the caller
 * already holds.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.ticket_options.di.TicketOptionsListItemViewHolderFactory;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsListAdapter_Factory implements Factory<TicketOptionsListAdapter> {
  public final Provider<Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder>> viewHolderBuildersProvider;

  public TicketOptionsListAdapter_Factory(
      Provider<Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder>> viewHolderBuildersProvider) {
    // Keeps the provider itself, so nothing is resolved until get() is called.
    this.viewHolderBuildersProvider = viewHolderBuildersProvider;
  }

  @Override
  public TicketOptionsListAdapter get() {
    // The map is resolved here rather than in the constructor, so it is not built until an adapter
    // is requested.
    return newInstance(viewHolderBuildersProvider.get());
  }

  public static TicketOptionsListAdapter_Factory create(
      Provider<Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder>> viewHolderBuildersProvider) {
    return new TicketOptionsListAdapter_Factory(viewHolderBuildersProvider);
  }

  /**
   * Builds an adapter directly from a resolved map and consults no provider.
   */
  public static TicketOptionsListAdapter newInstance(
      Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder> viewHolderBuilders) {
    return new TicketOptionsListAdapter(viewHolderBuilders);
  }
}
