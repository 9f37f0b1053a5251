/*
 * Assembles EventToPromotionEventMapper from the shared core and event properties mappers plus two
 * product list builders, one for minimal ticket products and one for promotion products. Unlike
 * most mappers here, the product lists come straight from builder factories rather than from an
 * intermediate event mapper. The constructor only keeps the four providers. get resolves each
 * provider, casts the builders to the analytics V4 builder types and returns a new mapper.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.minimal_ticket_product_builder.AnalyticsV4MinimalTicketProductListBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.promotion_product_builder.AnalyticsV4PromotionProductListBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.product.MinimalTicketProductListBuilder_Factory;
import com.norladex.one_platform.my_tickets.analytics.builders.product.PromotionProductListBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToPromotionEventMapper_Factory implements Factory<EventToPromotionEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  /**
   * Raw Provider holding a MinimalTicketProductListBuilder_Factory; get casts its result to
   * AnalyticsV4MinimalTicketProductListBuilder.
   */
  public final Provider minimalTicketProductListBuilderProvider;

  public final Provider promotionProductListBuilderProvider;

  public EventToPromotionEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperProvider,
      MinimalTicketProductListBuilder_Factory minimalTicketProductListBuilderProvider,
      PromotionProductListBuilder_Factory promotionProductListBuilderProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.minimalTicketProductListBuilderProvider = minimalTicketProductListBuilderProvider;
    this.promotionProductListBuilderProvider = promotionProductListBuilderProvider;
  }

  /**
   * If a provider returns an unexpected type, its cast throws ClassCastException after the earlier
   * providers in this method have already been asked.
   */
  @Override
  public final EventToPromotionEventMapper get() {
    EventToCorePropertiesMapper corePropertiesMapper = (EventToCorePropertiesMapper) corePropertiesMapperProvider.get();
    EventToEventPropertiesMapper eventPropertiesMapper = (EventToEventPropertiesMapper) eventPropertiesMapperProvider.get();
    AnalyticsV4MinimalTicketProductListBuilder minimalTicketProductListBuilder = (AnalyticsV4MinimalTicketProductListBuilder) minimalTicketProductListBuilderProvider.get();
    AnalyticsV4PromotionProductListBuilder promotionProductListBuilder = (AnalyticsV4PromotionProductListBuilder) promotionProductListBuilderProvider.get();
    return new EventToPromotionEventMapper(corePropertiesMapper, eventPropertiesMapper, minimalTicketProductListBuilder, promotionProductListBuilder);
  }
}
