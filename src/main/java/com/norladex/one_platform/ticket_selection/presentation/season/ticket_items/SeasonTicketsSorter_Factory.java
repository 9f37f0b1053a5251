/*
 * Supplies SeasonTicketsSorter objects for Dagger. The sorter takes no dependencies, so the
 * factory holds no state and is shared as a single instance.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketsSorter_Factory implements Factory<SeasonTicketsSorter> {
  @Override
  public SeasonTicketsSorter get() {
    return newInstance();
  }

  public static SeasonTicketsSorter_Factory create() {
    // Returns the single INSTANCE, created once when InstanceHolder is first initialized, so
    // repeated create calls give the same factory.
    return InstanceHolder.getInstance();
  }

  public static SeasonTicketsSorter newInstance() {
    return new SeasonTicketsSorter();
  }

  public static final class InstanceHolder {
    public static final SeasonTicketsSorter_Factory INSTANCE = new SeasonTicketsSorter_Factory();

    private InstanceHolder() {}

    public static SeasonTicketsSorter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
