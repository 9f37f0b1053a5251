/*
 * Hands out FilteredSeasonTicketOptionsPageInfoBuilder objects through Dagger's Factory interface,
 * with one factory object shared by every caller of create.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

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
    // Each get call builds a new builder; nothing is cached here.
    return newInstance();
  }

  public static FilteredSeasonTicketOptionsPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FilteredSeasonTicketOptionsPageInfoBuilder newInstance() {
    return new FilteredSeasonTicketOptionsPageInfoBuilder();
  }

  /**
   * Holds the single factory instance, which the JVM creates when this nested class is first used,
   * on the first create or getInstance call.
   */
  public static final class InstanceHolder {
    public static final FilteredSeasonTicketOptionsPageInfoBuilder_Factory INSTANCE = new FilteredSeasonTicketOptionsPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static FilteredSeasonTicketOptionsPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
