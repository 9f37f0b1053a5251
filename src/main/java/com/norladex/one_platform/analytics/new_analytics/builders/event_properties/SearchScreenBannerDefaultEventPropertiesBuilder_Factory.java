/*
 * Builds SearchScreenBannerDefaultEventPropertiesBuilder objects that depend on a
 * SmartContentBannerLabelMapper. The factory stores a Provider of the mapper, resolves it only
 * when get() runs, and passes the result to the builder's constructor through newInstance().
 * Unlike the no-argument factories beside it, create() makes a new factory on each call instead of
 * returning a shared one.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import com.norladex.one_platform.analytics.new_analytics.mappers.SmartContentBannerLabelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchScreenBannerDefaultEventPropertiesBuilder_Factory implements Factory<SearchScreenBannerDefaultEventPropertiesBuilder> {
  /**
   * A Provider is kept instead of a resolved mapper, so the mapper is fetched lazily at each
   * get().
   */
  public final Provider<SmartContentBannerLabelMapper> smartContentBannerLabelMapperProvider;

  public SearchScreenBannerDefaultEventPropertiesBuilder_Factory(
      Provider<SmartContentBannerLabelMapper> smartContentBannerLabelMapperProvider) {
    this.smartContentBannerLabelMapperProvider = smartContentBannerLabelMapperProvider;
  }

  @Override
  public SearchScreenBannerDefaultEventPropertiesBuilder get() {
    // Asks the provider on every call; whether successive builders share one mapper depends on how
    // that provider is bound.
    return newInstance(smartContentBannerLabelMapperProvider.get());
  }

  public static SearchScreenBannerDefaultEventPropertiesBuilder_Factory create(
      Provider<SmartContentBannerLabelMapper> smartContentBannerLabelMapperProvider) {
    // Builds a separate factory per call, because each one holds its own provider.
    return new SearchScreenBannerDefaultEventPropertiesBuilder_Factory(smartContentBannerLabelMapperProvider);
  }

  /**
   * Takes an already resolved mapper, for callers that construct the builder without a Provider.
   */
  public static SearchScreenBannerDefaultEventPropertiesBuilder newInstance(
      SmartContentBannerLabelMapper smartContentBannerLabelMapper) {
    return new SearchScreenBannerDefaultEventPropertiesBuilder(smartContentBannerLabelMapper);
  }
}
