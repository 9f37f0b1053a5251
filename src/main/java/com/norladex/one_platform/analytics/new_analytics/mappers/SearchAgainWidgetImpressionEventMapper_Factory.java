/*
 * Creates SearchAgainWidgetImpressionEventMapper objects for Dagger from three providers: a
 * CorePropertiesMapper, a map from AnalyticsApplicationActionType to IEventPropertiesBuilder, and
 * a map from AnalyticsPage to IPageInfoBuilder. Each get call reads one value from every provider
 * and forwards them, in that order, through newInstance to the mapper constructor. No state beyond
 * the providers is kept, so each get yields a new mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers;

import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.IPageInfoBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainWidgetImpressionEventMapper_Factory implements Factory<SearchAgainWidgetImpressionEventMapper> {
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  /**
   * Keyed by AnalyticsApplicationActionType, unlike the click mapper factory above, whose event
   * builders are keyed by user action type.
   */
  public final Provider<Map<AnalyticsApplicationActionType, IEventPropertiesBuilder>> applicationActionEventPropertiesBuildersProvider;

  /**
   * Same page-keyed builder map type as the click mapper factory uses.
   */
  public final Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider;

  public SearchAgainWidgetImpressionEventMapper_Factory(
      Provider<CorePropertiesMapper> corePropertiesMapperProvider,
      Provider<Map<AnalyticsApplicationActionType, IEventPropertiesBuilder>> applicationActionEventPropertiesBuildersProvider,
      Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.applicationActionEventPropertiesBuildersProvider = applicationActionEventPropertiesBuildersProvider;
    this.pageInfoBuildersProvider = pageInfoBuildersProvider;
  }

  /**
   * Provider order matches the constructor: core mapper, action-type builders, then page builders.
   */
  @Override
  public SearchAgainWidgetImpressionEventMapper get() {
    return newInstance(corePropertiesMapperProvider.get(), applicationActionEventPropertiesBuildersProvider.get(), pageInfoBuildersProvider.get());
  }

  public static SearchAgainWidgetImpressionEventMapper_Factory create(
      Provider<CorePropertiesMapper> corePropertiesMapperProvider,
      Provider<Map<AnalyticsApplicationActionType, IEventPropertiesBuilder>> applicationActionEventPropertiesBuildersProvider,
      Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider) {
    return new SearchAgainWidgetImpressionEventMapper_Factory(corePropertiesMapperProvider, applicationActionEventPropertiesBuildersProvider, pageInfoBuildersProvider);
  }

  /**
   * The two maps come in the reverse order from the click mapper factory; because their key types
   * differ, swapping them would fail to compile rather than pass the wrong map.
   */
  public static SearchAgainWidgetImpressionEventMapper newInstance(
      CorePropertiesMapper corePropertiesMapper,
      Map<AnalyticsApplicationActionType, IEventPropertiesBuilder> applicationActionEventPropertiesBuilders,
      Map<AnalyticsPage, IPageInfoBuilder> pageInfoBuilders) {
    return new SearchAgainWidgetImpressionEventMapper(corePropertiesMapper, applicationActionEventPropertiesBuilders, pageInfoBuilders);
  }
}
