/*
 * Builds JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper objects for Dagger and
 * supplies the DepotIconsMapper each one needs. The factory object is created through create()
 * with a provider. Each get() then pulls one DepotIconsMapper from that provider and constructs a
 * fresh mapper around it through newInstance().
 */
package com.norladex.sdux.component.search_result_range_and_scale_banner.ui.mapper;

import com.norladex.sdux.core.contract.ui.mapper.DepotIconsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper_Factory implements Factory<JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper> {
  // The constructor sets this field once and nothing replaces it, so every get() draws on the same
  // source of DepotIconsMapper.
  public final Provider<DepotIconsMapper> depotIconsMapperProvider;

  public JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper_Factory(
      Provider<DepotIconsMapper> depotIconsMapperProvider) {
    this.depotIconsMapperProvider = depotIconsMapperProvider;
  }

  @Override
  public JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper get() {
    return newInstance(depotIconsMapperProvider.get());
  }

  // Allocates a new factory per call rather than sharing one, because each factory holds the
  // provider it was given.
  public static JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper_Factory create(
      Provider<DepotIconsMapper> depotIconsMapperProvider) {
    return new JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper_Factory(depotIconsMapperProvider);
  }

  public static JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper newInstance(
      DepotIconsMapper depotIconsMapper) {
    return new JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper(depotIconsMapper);
  }
}
