/*
 * Builds FlexibilityCarouselLifecycleMapper objects from two analytics mappers, one for booking
 * flow events and one for the flex position lifecycle action. The constructor stores both. Each
 * get resolves the booking flow mapper first and the position mapper second, then passes both to a
 * new lifecycle mapper.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.SendBookingFlowEventActionMapper_Factory;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.TrainlineFlexPositionLifecycleActionMapper;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.TrainlineFlexPositionLifecycleActionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexibilityCarouselLifecycleMapper_Factory implements Factory<FlexibilityCarouselLifecycleMapper> {
  /**
   * Kept as the concrete SendBookingFlowEventActionMapper_Factory, while the position mapper is
   * held through its Provider interface; both are used only through get.
   */
  public final SendBookingFlowEventActionMapper_Factory sendBookingFlowEventMapperFactoryProvider;

  public final Provider<TrainlineFlexPositionLifecycleActionMapper> flexPositionLifecycleMapperProvider;

  public FlexibilityCarouselLifecycleMapper_Factory(
      SendBookingFlowEventActionMapper_Factory sendBookingFlowEventMapperFactoryProvider,
      TrainlineFlexPositionLifecycleActionMapper_Factory flexPositionLifecycleMapperProvider) {
    this.sendBookingFlowEventMapperFactoryProvider = sendBookingFlowEventMapperFactoryProvider;
    this.flexPositionLifecycleMapperProvider = flexPositionLifecycleMapperProvider;
  }

  @Override
  public FlexibilityCarouselLifecycleMapper get() {
    return new FlexibilityCarouselLifecycleMapper(sendBookingFlowEventMapperFactoryProvider.get(), flexPositionLifecycleMapperProvider.get());
  }
}
