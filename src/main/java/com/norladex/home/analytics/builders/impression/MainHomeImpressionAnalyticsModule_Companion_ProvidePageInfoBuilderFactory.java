/*
 * Supplies the analytics page-info builder to Dagger the same way: a factory with no dependencies
 * whose get and static providePageInfoBuilder both call the module companion's provider, while
 * create returns the shared InstanceHolder singleton.
 */
package com.norladex.home.analytics.builders.impression;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainHomeImpressionAnalyticsModule_Companion_ProvidePageInfoBuilderFactory implements Factory<AnalyticsV4PageInfoBuilder> {
  @Override
  public AnalyticsV4PageInfoBuilder get() {
    return providePageInfoBuilder();
  }

  public static MainHomeImpressionAnalyticsModule_Companion_ProvidePageInfoBuilderFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * If the companion returns null, checkNotNullFromProvides throws rather than let null reach an
   * injection site.
   */
  public static AnalyticsV4PageInfoBuilder providePageInfoBuilder() {
    return Preconditions.checkNotNullFromProvides(MainHomeImpressionAnalyticsModule.Companion.providePageInfoBuilder());
  }

  /**
   * Holder for the one factory instance that every create call shares.
   */
  public static final class InstanceHolder {
    public static final MainHomeImpressionAnalyticsModule_Companion_ProvidePageInfoBuilderFactory INSTANCE = new MainHomeImpressionAnalyticsModule_Companion_ProvidePageInfoBuilderFactory();

    private InstanceHolder() {}

    public static MainHomeImpressionAnalyticsModule_Companion_ProvidePageInfoBuilderFactory getInstance() {
      return INSTANCE;
    }
  }
}
