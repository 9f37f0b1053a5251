/*
 * Supplies SeasonTicketsSorter objects, which need no dependencies. One factory object is shared
 * through InstanceHolder, but get() still builds a new sorter on each call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeasonTicketsSorter_Factory implements Factory<SeasonTicketsSorter> {
  @Override
  public SeasonTicketsSorter get() {
    return newInstance();
  }

  public static SeasonTicketsSorter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeasonTicketsSorter newInstance() {
    return new SeasonTicketsSorter();
  }

  // The JVM initializes this nested class only when it is first used, so INSTANCE is built lazily,
  // only once, and is visible to all threads without locking.
  public static final class InstanceHolder {
    public static final SeasonTicketsSorter_Factory INSTANCE = new SeasonTicketsSorter_Factory();

    private InstanceHolder() {}

    public static SeasonTicketsSorter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
