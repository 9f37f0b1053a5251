/*
 * Builds OTMigrationUserAttributionEventMapper objects for Dagger from three providers: a core
 * properties mapper, a map from page to page-info builder, and a map from user action type to
 * event-properties builder. The constructor or create() only records the providers. Each get()
 * resolves all three, in field order, and hands the values to newInstance(), which invokes the
 * mapper's constructor.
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
public final class OTMigrationUserAttributionEventMapper_Factory implements Factory<OTMigrationUserAttributionEventMapper> {
  /**
   * Kept as providers rather than values, so nothing is resolved until get() runs.
   */
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  public final Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider;

  public final Provider<Map<AnalyticsUserActionType, IEventPropertiesBuilder>> userActionBuildersProvider;

  public OTMigrationUserAttributionEventMapper_Factory(
      Provider<CorePropertiesMapper> corePropertiesMapperProvider,
      Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider,
      Provider<Map<AnalyticsUserActionType, IEventPropertiesBuilder>> userActionBuildersProvider) {
    // Assigned without null checks; a null provider surfaces only when get() dereferences it.
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.pageInfoBuildersProvider = pageInfoBuildersProvider;
    this.userActionBuildersProvider = userActionBuildersProvider;
  }

  @Override
  public OTMigrationUserAttributionEventMapper get() {
    // The providers are resolved on every call, so each get() returns a new mapper. Sharing of the
    // maps or the core mapper across mappers is decided by the providers themselves.
    return newInstance(corePropertiesMapperProvider.get(), pageInfoBuildersProvider.get(), userActionBuildersProvider.get());
  }

  public static OTMigrationUserAttributionEventMapper_Factory create(
      Provider<CorePropertiesMapper> corePropertiesMapperProvider,
      Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider,
      Provider<Map<AnalyticsUserActionType, IEventPropertiesBuilder>> userActionBuildersProvider) {
    // Because the factory carries providers, create() returns a new factory per call rather than a
    // singleton like the builder factories.
    return new OTMigrationUserAttributionEventMapper_Factory(corePropertiesMapperProvider, pageInfoBuildersProvider, userActionBuildersProvider);
  }

  public static OTMigrationUserAttributionEventMapper newInstance(CorePropertiesMapper corePropertiesMapper,
      Map<AnalyticsPage, IPageInfoBuilder> pageInfoBuilders,
      Map<AnalyticsUserActionType, IEventPropertiesBuilder> userActionEventPropertiesBuilders) {
    // Forwards the user-action builder map under the constructor's parameter position, with
    // arguments in the same order as the fields.
    return new OTMigrationUserAttributionEventMapper(corePropertiesMapper, pageInfoBuilders, userActionEventPropertiesBuilders);
  }
}
