/*
 * Builds a FlexibilitiesNamesMapper around a FlexibilityNameMapper taken from the concrete factory
 * it is given.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import dagger.internal.Factory;

public final class FlexibilitiesNamesMapper_Factory implements Factory<FlexibilitiesNamesMapper> {
  public final FlexibilityNameMapper_Factory flexibilityNameMapperProvider;

  public FlexibilitiesNamesMapper_Factory(FlexibilityNameMapper_Factory flexibilityNameMapperProvider) {
    this.flexibilityNameMapperProvider = flexibilityNameMapperProvider;
  }

  @Override
  public FlexibilitiesNamesMapper get() {
    // FlexibilityNameMapper_Factory.get constructs a new mapper each time, so no two
    // FlexibilitiesNamesMapper objects share one.
    return new FlexibilitiesNamesMapper(flexibilityNameMapperProvider.get());
  }
}
