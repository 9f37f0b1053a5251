/*
 * Produces SeasonTicketOptionsUkStandardPageInfoBuilder objects for Dagger. The builder needs no
 * dependencies, so one shared factory, returned by create, serves all callers.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsUkStandardPageInfoBuilder_Factory implements Factory<SeasonTicketOptionsUkStandardPageInfoBuilder> {
  @Override
  public SeasonTicketOptionsUkStandardPageInfoBuilder get() {
    // Returns a new builder on each call rather than a stored one.
    return newInstance();
  }

  public static SeasonTicketOptionsUkStandardPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeasonTicketOptionsUkStandardPageInfoBuilder newInstance() {
    return new SeasonTicketOptionsUkStandardPageInfoBuilder();
  }

  /**
   * Lazily holds the shared factory; the JVM runs this class's initializer once, on the first call
   * that touches it.
   */
  public static final class InstanceHolder {
    public static final SeasonTicketOptionsUkStandardPageInfoBuilder_Factory INSTANCE = new SeasonTicketOptionsUkStandardPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SeasonTicketOptionsUkStandardPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
