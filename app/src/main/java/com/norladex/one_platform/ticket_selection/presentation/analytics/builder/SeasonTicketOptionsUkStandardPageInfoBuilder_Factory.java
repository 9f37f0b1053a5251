/*
 * Provides SeasonTicketOptionsUkStandardPageInfoBuilder objects to Dagger. The builder has no
 * dependencies, so create returns one lazily made factory kept in the holder, and get calls
 * newInstance to build a new object on each request.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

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
    // The factory keeps no state, so repeated calls give separate builders.
    return newInstance();
  }

  public static SeasonTicketOptionsUkStandardPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static SeasonTicketOptionsUkStandardPageInfoBuilder newInstance() {
    return new SeasonTicketOptionsUkStandardPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Class initialization runs once per class loader, so every caller of create shares this
     * single factory.
     */
    public static final SeasonTicketOptionsUkStandardPageInfoBuilder_Factory INSTANCE = new SeasonTicketOptionsUkStandardPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SeasonTicketOptionsUkStandardPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
