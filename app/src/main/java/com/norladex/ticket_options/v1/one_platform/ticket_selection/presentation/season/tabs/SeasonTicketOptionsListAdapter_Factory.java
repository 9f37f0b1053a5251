/*
 * Supplies SeasonTicketOptionsListAdapter instances to Dagger. get() takes a map from list item
 * type to view-holder factory builder out of the held provider and passes it to the adapter
 * constructor through newInstance. create wraps a provider in a new factory, and newInstance can
 * be called directly when the map is already at hand. Nothing is cached, so each get() builds a
 * new adapter and asks the provider again.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory;
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsListAdapter_Factory implements Factory<SeasonTicketOptionsListAdapter> {
  /**
   * This provider is queried on every get(). Whether the same map instance comes back each time
   * depends on how the provider itself is bound.
   */
  public final Provider<Map<TicketOptionsListItem.Type, SeasonTicketOptionsListItemViewHolderFactory.Builder>> viewHolderFactoryBuildersProvider;

  public SeasonTicketOptionsListAdapter_Factory(
      Provider<Map<TicketOptionsListItem.Type, SeasonTicketOptionsListItemViewHolderFactory.Builder>> viewHolderFactoryBuildersProvider) {
    this.viewHolderFactoryBuildersProvider = viewHolderFactoryBuildersProvider;
  }

  @Override
  public SeasonTicketOptionsListAdapter get() {
    return newInstance(viewHolderFactoryBuildersProvider.get());
  }

  public static SeasonTicketOptionsListAdapter_Factory create(
      Provider<Map<TicketOptionsListItem.Type, SeasonTicketOptionsListItemViewHolderFactory.Builder>> viewHolderFactoryBuildersProvider) {
    return new SeasonTicketOptionsListAdapter_Factory(viewHolderFactoryBuildersProvider);
  }

  public static SeasonTicketOptionsListAdapter newInstance(
      Map<TicketOptionsListItem.Type, SeasonTicketOptionsListItemViewHolderFactory.Builder> viewHolderFactoryBuilders) {
    return new SeasonTicketOptionsListAdapter(viewHolderFactoryBuilders);
  }
}
