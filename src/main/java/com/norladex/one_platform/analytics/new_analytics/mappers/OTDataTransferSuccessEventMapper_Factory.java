/*
 * Builds OTDataTransferSuccessEventMapper objects for Dagger from three providers: a core
 * properties mapper, a map from page to page-info builder, and a map from application action type
 * to event-properties builder. The constructor or create() only stores the providers. Each get()
 * then pulls one value from every provider and passes them, in that order, to newInstance(), which
 * calls the mapper's constructor.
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
public final class OTDataTransferSuccessEventMapper_Factory implements Factory<OTDataTransferSuccessEventMapper> {
  /**
   * The providers are held unresolved and read only inside get(), so creating the factory does not
   * yet build any dependency.
   */
  public final Provider<CorePropertiesMapper> corePropertiesMapperProvider;

  public final Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider;

  public final Provider<Map<AnalyticsApplicationActionType, IEventPropertiesBuilder>> applicationActionBuildersProvider;

  public OTDataTransferSuccessEventMapper_Factory(
      Provider<CorePropertiesMapper> corePropertiesMapperProvider,
      Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider,
      Provider<Map<AnalyticsApplicationActionType, IEventPropertiesBuilder>> applicationActionBuildersProvider) {
    // Stored as given with no null checks; a null provider would only fail later, when get() calls
    // it.
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.pageInfoBuildersProvider = pageInfoBuildersProvider;
    this.applicationActionBuildersProvider = applicationActionBuildersProvider;
  }

  @Override
  public OTDataTransferSuccessEventMapper get() {
    // The providers are queried in field order on every call and a new mapper is made each time.
    // Whether mappers share the same maps or core mapper depends on what those providers return.
    return newInstance(corePropertiesMapperProvider.get(), pageInfoBuildersProvider.get(), applicationActionBuildersProvider.get());
  }

  public static OTDataTransferSuccessEventMapper_Factory create(
      Provider<CorePropertiesMapper> corePropertiesMapperProvider,
      Provider<Map<AnalyticsPage, IPageInfoBuilder>> pageInfoBuildersProvider,
      Provider<Map<AnalyticsApplicationActionType, IEventPropertiesBuilder>> applicationActionBuildersProvider) {
    // This factory keeps per-instance providers, so create() allocates a new factory each time
    // instead of returning a shared holder instance.
    return new OTDataTransferSuccessEventMapper_Factory(corePropertiesMapperProvider, pageInfoBuildersProvider, applicationActionBuildersProvider);
  }

  public static OTDataTransferSuccessEventMapper newInstance(CorePropertiesMapper corePropertiesMapper,
      Map<AnalyticsPage, IPageInfoBuilder> pageInfoBuilders,
      Map<AnalyticsApplicationActionType, IEventPropertiesBuilder> applicationActionBuilders) {
    // The three arguments go straight to the mapper constructor in the same order, unchecked.
    return new OTDataTransferSuccessEventMapper(corePropertiesMapper, pageInfoBuilders, applicationActionBuilders);
  }
}
