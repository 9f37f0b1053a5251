/*
 * Creates SearchAgainWidgetClickEventMapper objects for Dagger from three providers: a
 * CorePropertiesMapper, a map from AnalyticsPage to IPageInfoBuilder and a map from
 * AnalyticsUserActionType to IEventPropertiesBuilder. Each get call reads one value from every
 * provider and passes them to newInstance, which invokes the mapper constructor in the same order.
 * Nothing is cached, so each get returns a separate mapper.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers;

import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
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
public final class SearchAgainWidgetClickEventMapper_Factory implements Factory<SearchAgainWidgetClickEventMapper> {
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  /**
   * The whole map comes from its provider; which pages have an entry is decided by the bindings
   * contributed to that map, not by this class.
   */
  public final Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider;

  /**
   * Keyed by user action type; the impression mapper factory below takes builders keyed by
   * application action type instead.
   */
  public final Provider<Map<AnalyticsUserActionType, IEventPropertiesBuilder>> eventPropertiesBuildersProvider;

  public SearchAgainWidgetClickEventMapper_Factory(
      Provider<CorePropertiesMapper> corePropertiesMapperProvider,
      Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider,
      Provider<Map<AnalyticsUserActionType, IEventPropertiesBuilder>> eventPropertiesBuildersProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.pageInfoBuildersProvider = pageInfoBuildersProvider;
    this.eventPropertiesBuildersProvider = eventPropertiesBuildersProvider;
  }

  /**
   * The maps are fetched on each call, so a new mapper sees whatever map instance the providers
   * return at that moment.
   */
  @Override
  public SearchAgainWidgetClickEventMapper get() {
    return newInstance(corePropertiesMapperProvider.get(), pageInfoBuildersProvider.get(), eventPropertiesBuildersProvider.get());
  }

  public static SearchAgainWidgetClickEventMapper_Factory create(
      Provider<CorePropertiesMapper> corePropertiesMapperProvider,
      Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider,
      Provider<Map<AnalyticsUserActionType, IEventPropertiesBuilder>> eventPropertiesBuildersProvider) {
    return new SearchAgainWidgetClickEventMapper_Factory(corePropertiesMapperProvider, pageInfoBuildersProvider, eventPropertiesBuildersProvider);
  }

  /**
   * Static entry used by get and by callers that already hold the dependencies; it performs no
   * checks before calling the constructor.
   */
  public static SearchAgainWidgetClickEventMapper newInstance(
      CorePropertiesMapper corePropertiesMapper,
      Map<AnalyticsPage, IPageInfoBuilder> pageInfoBuilders,
      Map<AnalyticsUserActionType, IEventPropertiesBuilder> eventPropertiesBuilders) {
    return new SearchAgainWidgetClickEventMapper(corePropertiesMapper, pageInfoBuilders, eventPropertiesBuilders);
  }
}
