/*
 * Supplies EventToPurchasePropertiesMapperImpl. On every get call it takes a builder from
 * PurchasePropertiesBuilder_Factory, casts it to AnalyticsV4EventPurchasePropertiesBuilder and
 * wraps it in a new mapper.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.purchase_properties.AnalyticsV4EventPurchasePropertiesBuilder;
import com.norladex.payment.analytics.builders.PurchasePropertiesBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToPurchasePropertiesMapperImpl_Factory implements Factory<EventToPurchasePropertiesMapperImpl> {
  /**
   * Kept as a raw Provider, so the factory's output type is checked only by the cast in get.
   */
  public final Provider purchasePropertiesBuilderProvider;

  public EventToPurchasePropertiesMapperImpl_Factory(
      PurchasePropertiesBuilder_Factory purchasePropertiesBuilderProvider) {
    this.purchasePropertiesBuilderProvider = purchasePropertiesBuilderProvider;
  }

  @Override
  public final EventToPurchasePropertiesMapperImpl get() {
    AnalyticsV4EventPurchasePropertiesBuilder purchasePropertiesBuilder = (AnalyticsV4EventPurchasePropertiesBuilder) purchasePropertiesBuilderProvider.get();
    return new EventToPurchasePropertiesMapperImpl(purchasePropertiesBuilder);
  }
}
