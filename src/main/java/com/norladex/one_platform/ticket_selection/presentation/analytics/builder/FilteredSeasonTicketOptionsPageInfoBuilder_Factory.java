/*
 * Gives Dagger FilteredSeasonTicketOptionsPageInfoBuilder objects: create returns a single lazily
 * built factory, and each get call constructs a new builder with no arguments.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilteredSeasonTicketOptionsPageInfoBuilder_Factory implements Factory<FilteredSeasonTicketOptionsPageInfoBuilder> {
  @Override
  public FilteredSeasonTicketOptionsPageInfoBuilder get() {
    // Nothing is cached, so two calls return two distinct builders.
    return newInstance();
  }

  public static FilteredSeasonTicketOptionsPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FilteredSeasonTicketOptionsPageInfoBuilder newInstance() {
    return new FilteredSeasonTicketOptionsPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder defers creating this until create first runs, and JVM class initialization
     * makes that creation happen once.
     */
    public static final FilteredSeasonTicketOptionsPageInfoBuilder_Factory INSTANCE = new FilteredSeasonTicketOptionsPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static FilteredSeasonTicketOptionsPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
