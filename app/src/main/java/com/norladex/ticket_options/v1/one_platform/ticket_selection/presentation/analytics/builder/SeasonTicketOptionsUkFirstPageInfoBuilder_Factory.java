/*
 * Supplies SeasonTicketOptionsUkFirstPageInfoBuilder objects through Dagger's Factory interface.
 * The factory itself is a single shared object returned by create.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsUkFirstPageInfoBuilder_Factory implements Factory<SeasonTicketOptionsUkFirstPageInfoBuilder> {
  @Override
  public SeasonTicketOptionsUkFirstPageInfoBuilder get() {
    // No caching: each call constructs a separate builder.
    return newInstance();
  }

  public static SeasonTicketOptionsUkFirstPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeasonTicketOptionsUkFirstPageInfoBuilder newInstance() {
    return new SeasonTicketOptionsUkFirstPageInfoBuilder();
  }

  /**
   * INSTANCE is built once, when the JVM first initializes this nested class during a create or
   * getInstance call.
   */
  public static final class InstanceHolder {
    public static final SeasonTicketOptionsUkFirstPageInfoBuilder_Factory INSTANCE = new SeasonTicketOptionsUkFirstPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SeasonTicketOptionsUkFirstPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
