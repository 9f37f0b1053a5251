/*
 * Wires EventToPromotionCodesEventMapper to core properties, event properties and promotion code
 * properties mappers. The constructor only records the three factories. get resolves each one in
 * turn and builds a new mapper from them.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToPromotionCodesEventMapper_Factory implements Factory<EventToPromotionCodesEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  /**
   * Fed by EventToPromotionCodePropertiesMapperImpl_Factory, whose get re-reads its builders map
   * from a MapFactory. That map is therefore read again whenever this factory's get runs.
   */
  public final Provider promotionCodePropertiesMapperProvider;

  public EventToPromotionCodesEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperProvider,
      EventToPromotionCodePropertiesMapperImpl_Factory promotionCodePropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.promotionCodePropertiesMapperProvider = promotionCodePropertiesMapperProvider;
  }

  @Override
  public final EventToPromotionCodesEventMapper get() {
    EventToCorePropertiesMapper corePropertiesMapper = (EventToCorePropertiesMapper) corePropertiesMapperProvider.get();
    EventToEventPropertiesMapper eventPropertiesMapper = (EventToEventPropertiesMapper) eventPropertiesMapperProvider.get();
    EventToPromotionCodePropertiesMapper promotionCodePropertiesMapper = (EventToPromotionCodePropertiesMapper) promotionCodePropertiesMapperProvider.get();
    return new EventToPromotionCodesEventMapper(corePropertiesMapper, eventPropertiesMapper, promotionCodePropertiesMapper);
  }
}
