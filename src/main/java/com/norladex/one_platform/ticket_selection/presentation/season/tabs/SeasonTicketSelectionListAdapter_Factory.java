/*
 * Builds a SeasonTicketSelectionListAdapter from a map that pairs each TicketOptionsListItem.Type
 * with a view holder factory builder. The map is fetched from its provider on each get call, not
 * when the factory is created, so the factory can exist before the map is resolved. newInstance
 * does the same construction without a provider, taking the map directly.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs;

import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory;
import com.norladex.ticket_options.presentation.TicketOptionsListItem;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SeasonTicketSelectionListAdapter_Factory implements Factory<SeasonTicketSelectionListAdapter> {
  private final Provider<Map<TicketOptionsListItem.Type, SeasonTicketOptionsListItemViewHolderFactory.Builder>> builderMapProvider;

  public SeasonTicketSelectionListAdapter_Factory(
      Provider<Map<TicketOptionsListItem.Type, SeasonTicketOptionsListItemViewHolderFactory.Builder>> builderMapProvider) {
    this.builderMapProvider = builderMapProvider;
  }

  @Override
  public SeasonTicketSelectionListAdapter get() {
    // Each call passes whatever map the provider returns at that moment, and nothing is cached
    // here.
    return newInstance(builderMapProvider.get());
  }

  public static SeasonTicketSelectionListAdapter_Factory create(
      Provider<Map<TicketOptionsListItem.Type, SeasonTicketOptionsListItemViewHolderFactory.Builder>> builderMapProvider) {
    return new SeasonTicketSelectionListAdapter_Factory(builderMapProvider);
  }

  public static SeasonTicketSelectionListAdapter newInstance(
      Map<TicketOptionsListItem.Type, SeasonTicketOptionsListItemViewHolderFactory.Builder> builderMap) {
    return new SeasonTicketSelectionListAdapter(builderMap);
  }
}
