/*
 * Builds FlexibilitiesNamesMapper objects, each wrapping one FlexibilityNameMapper read from the
 * stored provider when get() runs.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibilitiesNamesMapper_Factory implements Factory<FlexibilitiesNamesMapper> {
  public final Provider<FlexibilityNameMapper> flexibilityNameMapperProvider;

  public FlexibilitiesNamesMapper_Factory(
      Provider<FlexibilityNameMapper> flexibilityNameMapperProvider) {
    this.flexibilityNameMapperProvider = flexibilityNameMapperProvider;
  }

  @Override
  public FlexibilitiesNamesMapper get() {
    // Returns a new FlexibilitiesNamesMapper on every call. Whether the wrapped
    // FlexibilityNameMapper is also new depends on the provider; if the provider is
    // FlexibilityNameMapper_Factory, it is a fresh object each time too.
    return newInstance(flexibilityNameMapperProvider.get());
  }

  public static FlexibilitiesNamesMapper_Factory create(
      Provider<FlexibilityNameMapper> flexibilityNameMapperProvider) {
    return new FlexibilitiesNamesMapper_Factory(flexibilityNameMapperProvider);
  }

  /**
   * Skips the provider for callers that already hold a mapper.
   */
  public static FlexibilitiesNamesMapper newInstance(FlexibilityNameMapper flexibilityNameMapper) {
    return new FlexibilitiesNamesMapper(flexibilityNameMapper);
  }
}
