/*
 * Exposes the AnalyticsV4PageInfoBuilder from
 * PopularJourneysAnalyticsModule.Companion.providePageInfoBuilder as a Dagger factory. create
 * hands out one shared factory from InstanceHolder, and every get call invokes the module method
 * again rather than caching its result.
 */
package com.norladex.home.analytics.builders.popularjourneys;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PopularJourneysAnalyticsModule_Companion_ProvidePageInfoBuilderFactory implements Factory<AnalyticsV4PageInfoBuilder> {
  @Override
  public AnalyticsV4PageInfoBuilder get() {
    return providePageInfoBuilder();
  }

  public static PopularJourneysAnalyticsModule_Companion_ProvidePageInfoBuilderFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null builder never reaches dependents.
   */
  public static AnalyticsV4PageInfoBuilder providePageInfoBuilder() {
    return Preconditions.checkNotNullFromProvides(PopularJourneysAnalyticsModule.Companion.providePageInfoBuilder());
  }

  /**
   * Lazily creates the single factory on first use; class initialisation makes that creation
   * happen once.
   */
  public static final class InstanceHolder {
    public static final PopularJourneysAnalyticsModule_Companion_ProvidePageInfoBuilderFactory INSTANCE = new PopularJourneysAnalyticsModule_Companion_ProvidePageInfoBuilderFactory();

    private InstanceHolder() {
    }

    public static PopularJourneysAnalyticsModule_Companion_ProvidePageInfoBuilderFactory getInstance() {
      return INSTANCE;
    }
  }
}
