/*
 * Builds TicketSelectionListAdapter instances for Dagger from a provider of the type-to-builder
 * map. get reads the map from the provider on each call, create wraps a provider, and newInstance
 * constructs an adapter from a map that is passed in directly.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.ticket_options.di.TicketOptionsListItemViewHolderFactory;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class TicketSelectionListAdapter_Factory implements Factory<TicketSelectionListAdapter> {
  private final Provider<Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder>> builderMapProvider;

  public TicketSelectionListAdapter_Factory(
      Provider<Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder>> builderMapProvider) {
    this.builderMapProvider = builderMapProvider;
  }

  @Override
  public TicketSelectionListAdapter get() {
    // Each get returns a new adapter, so two tabs built through this factory never share an
    // adapter.
    return newInstance(builderMapProvider.get());
  }

  public static TicketSelectionListAdapter_Factory create(
      Provider<Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder>> builderMapProvider) {
    return new TicketSelectionListAdapter_Factory(builderMapProvider);
  }

  /**
   * The map goes to the adapter constructor as is, so the adapter uses whatever builders it holds
   * at the moment a view holder is created.
   */
  public static TicketSelectionListAdapter newInstance(
      Map<TicketOptionsListItem.Type, TicketOptionsListItemViewHolderFactory.Builder> builderMap) {
    return new TicketSelectionListAdapter(builderMap);
  }
}
