/*
 * Builds UpsellModalPresentedEventMapper objects for Dagger from three providers: a core
 * properties mapper, a map from application action type to event properties builder, and a map
 * from analytics page to page info builder. The constructor only stores the providers. Each get
 * call reads one value from each provider and passes the three values to newInstance, which calls
 * the mapper's constructor. create is a static form of the constructor.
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
public final class UpsellModalPresentedEventMapper_Factory implements Factory<UpsellModalPresentedEventMapper> {
  /**
   * The field holds a Provider, not a value, so the mapper is resolved when get runs rather than
   * when the factory is built.
   */
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  /**
   * The key type of this map is AnalyticsApplicationActionType. A lookup for an action with no
   * entry returns null under the Map contract.
   */
  public final Provider<Map<AnalyticsApplicationActionType, IEventPropertiesBuilder>> eventPropertiesBuildersProvider;

  /**
   * The key type of this map is AnalyticsPage. Each page maps to at most one IPageInfoBuilder,
   * because a Map keeps only one value per key.
   */
  public final Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider;

  public UpsellModalPresentedEventMapper_Factory(
      Provider<CorePropertiesMapper> corePropertiesMapperProvider,
      Provider<Map<AnalyticsApplicationActionType, IEventPropertiesBuilder>> eventPropertiesBuildersProvider,
      Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesBuildersProvider = eventPropertiesBuildersProvider;
    this.pageInfoBuildersProvider = pageInfoBuildersProvider;
  }

  @Override
  public UpsellModalPresentedEventMapper get() {
    // The providers are queried in the same order as the mapper's constructor parameters. If any
    // provider throws, no mapper is created.
    return newInstance(corePropertiesMapperProvider.get(), eventPropertiesBuildersProvider.get(), pageInfoBuildersProvider.get());
  }

  public static UpsellModalPresentedEventMapper_Factory create(
      Provider<CorePropertiesMapper> corePropertiesMapperProvider,
      Provider<Map<AnalyticsApplicationActionType, IEventPropertiesBuilder>> eventPropertiesBuildersProvider,
      Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider) {
    return new UpsellModalPresentedEventMapper_Factory(corePropertiesMapperProvider, eventPropertiesBuildersProvider, pageInfoBuildersProvider);
  }

  /**
   * Callers can build the mapper directly from ready values and skip the providers. The second
   * parameter has a different name here, but it is the same map type that
   * eventPropertiesBuildersProvider yields.
   */
  public static UpsellModalPresentedEventMapper newInstance(CorePropertiesMapper corePropertiesMapper,
      Map<AnalyticsApplicationActionType, IEventPropertiesBuilder> applicationActionEventPropertiesBuilders,
      Map<AnalyticsPage, IPageInfoBuilder> pageInfoBuilders) {
    return new UpsellModalPresentedEventMapper(corePropertiesMapper, applicationActionEventPropertiesBuilders, pageInfoBuilders);
  }
}
