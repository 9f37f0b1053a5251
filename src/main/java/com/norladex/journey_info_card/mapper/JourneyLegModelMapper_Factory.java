/*
 * Creates a JourneyLegModelMapper from an icon mapper and a transfer time calculator, calling both
 * Providers on each get.
 */
package com.norladex.journey_info_card.mapper;

import com.norladex.journey_info.JourneyLegTransferTimeCalculator;
import com.norladex.journey_info.JourneyLegTransferTimeCalculator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegModelMapper_Factory implements Factory<JourneyLegModelMapper> {
  public final Provider<JourneyLegIconMapper> iconMapperProvider;

  public final Provider<JourneyLegTransferTimeCalculator> transferTimeCalculatorProvider;

  /**
   * Both parameters must be concrete factories. Because the icon one is
   * JourneyLegIconMapper_Factory, each model mapper receives its own new icon mapper.
   */
  public JourneyLegModelMapper_Factory(JourneyLegIconMapper_Factory iconMapperProvider,
      JourneyLegTransferTimeCalculator_Factory transferTimeCalculatorProvider) {
    this.iconMapperProvider = iconMapperProvider;
    this.transferTimeCalculatorProvider = transferTimeCalculatorProvider;
  }

  @Override
  public JourneyLegModelMapper get() {
    return new JourneyLegModelMapper(iconMapperProvider.get(), transferTimeCalculatorProvider.get());
  }
}
