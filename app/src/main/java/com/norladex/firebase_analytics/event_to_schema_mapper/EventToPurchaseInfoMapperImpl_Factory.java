/*
 * Supplies EventToPurchaseInfoMapperImpl by taking a purchase info builder from
 * PurchaseInfoBuilder_Factory and wrapping it in a new mapper on each get call.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.purchase_info_builder.AnalyticsV4EventPurchaseInfoBuilder;
import com.norladex.payment.analytics.builders.PurchaseInfoBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToPurchaseInfoMapperImpl_Factory implements Factory<EventToPurchaseInfoMapperImpl> {
  public final Provider purchaseInfoBuilderProvider;

  public EventToPurchaseInfoMapperImpl_Factory(
      PurchaseInfoBuilder_Factory purchaseInfoBuilderProvider) {
    this.purchaseInfoBuilderProvider = purchaseInfoBuilderProvider;
  }

  @Override
  public final EventToPurchaseInfoMapperImpl get() {
    // The factory is stored as a raw Provider, so its output is cast to
    // AnalyticsV4EventPurchaseInfoBuilder here; any other type throws ClassCastException.
    AnalyticsV4EventPurchaseInfoBuilder purchaseInfoBuilder = (AnalyticsV4EventPurchaseInfoBuilder) purchaseInfoBuilderProvider.get();
    return new EventToPurchaseInfoMapperImpl(purchaseInfoBuilder);
  }
}
