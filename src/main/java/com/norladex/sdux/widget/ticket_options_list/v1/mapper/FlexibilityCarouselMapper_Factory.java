/*
 * Supplies FlexibilityCarouselMapper objects, each wrapping one options mapper taken from a
 * FlexibilityOptionsMapper_Factory. That factory builds a new options mapper on every get, so
 * repeated calls here build repeated option mapper chains.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexibilityCarouselMapper_Factory implements Factory<FlexibilityCarouselMapper> {
  public final Provider<FlexibilityOptionsMapper> optionsMapperProvider;

  public FlexibilityCarouselMapper_Factory(
      FlexibilityOptionsMapper_Factory optionsMapperProvider) {
    this.optionsMapperProvider = optionsMapperProvider;
  }

  @Override
  public FlexibilityCarouselMapper get() {
    return new FlexibilityCarouselMapper(optionsMapperProvider.get());
  }
}
