/*
 * Builds JourneyCardWidgetHydrator instances for Dagger. Each one wraps a
 * JourneyCardComponentMapper that the held component mapper factory constructs anew on every get.
 */
package com.norladex.sdux.widget.journey_card.v1.hydrator;

import com.norladex.sdux.widget.journey_card.v1.mapper.JourneyCardComponentMapper;
import com.norladex.sdux.widget.journey_card.v1.mapper.JourneyCardComponentMapper_Factory;

import dagger.internal.Factory;

public final class JourneyCardWidgetHydrator_Factory implements Factory<JourneyCardWidgetHydrator> {
  public final JourneyCardComponentMapper_Factory mapperProvider;

  public JourneyCardWidgetHydrator_Factory(JourneyCardComponentMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public JourneyCardWidgetHydrator get() {
    // This call runs the whole mapper chain, so each hydrator gets its own content domain mapper
    // and click analytics interaction mapper.
    JourneyCardComponentMapper mapper = mapperProvider.get();
    return new JourneyCardWidgetHydrator(mapper);
  }
}
