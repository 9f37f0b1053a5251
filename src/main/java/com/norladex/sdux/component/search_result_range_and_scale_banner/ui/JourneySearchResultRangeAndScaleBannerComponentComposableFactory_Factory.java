/*
 * Provides JourneySearchResultRangeAndScaleBannerComponentComposableFactory instances to Dagger.
 * The target takes no constructor arguments, so this factory carries no state, and a single shared
 * copy of it is enough.
 */
package com.norladex.sdux.component.search_result_range_and_scale_banner.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class JourneySearchResultRangeAndScaleBannerComponentComposableFactory_Factory implements Factory<JourneySearchResultRangeAndScaleBannerComponentComposableFactory> {
  @Override
  public JourneySearchResultRangeAndScaleBannerComponentComposableFactory get() {
    return newInstance();
  }

  // Never allocates: it returns the holder's INSTANCE, so repeated calls give back the very same
  // object reference.
  public static JourneySearchResultRangeAndScaleBannerComponentComposableFactory_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  // Unlike create(), this allocates a new composable factory on each call, and get() relies on it
  // for that behaviour.
  public static JourneySearchResultRangeAndScaleBannerComponentComposableFactory newInstance() {
    return new JourneySearchResultRangeAndScaleBannerComponentComposableFactory();
  }

  public static final class InstanceHolder {
    public static final JourneySearchResultRangeAndScaleBannerComponentComposableFactory_Factory INSTANCE = new JourneySearchResultRangeAndScaleBannerComponentComposableFactory_Factory();

    private InstanceHolder() {
    }

    public static JourneySearchResultRangeAndScaleBannerComponentComposableFactory_Factory instance() {
      return INSTANCE;
    }
  }
}
