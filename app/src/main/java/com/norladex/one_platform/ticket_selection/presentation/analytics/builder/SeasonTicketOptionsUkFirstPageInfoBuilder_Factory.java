/*
 * Supplies SeasonTicketOptionsUkFirstPageInfoBuilder instances for Dagger. Because the builder
 * takes no arguments, create always returns one shared factory from the nested holder, and every
 * get constructs a new builder through newInstance.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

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
    // A fresh builder is returned on every call, with no caching.
    return newInstance();
  }

  public static SeasonTicketOptionsUkFirstPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static SeasonTicketOptionsUkFirstPageInfoBuilder newInstance() {
    return new SeasonTicketOptionsUkFirstPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * This field is created lazily on the holder's first use, and the JVM guarantees that happens
     * only once.
     */
    public static final SeasonTicketOptionsUkFirstPageInfoBuilder_Factory INSTANCE = new SeasonTicketOptionsUkFirstPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SeasonTicketOptionsUkFirstPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
