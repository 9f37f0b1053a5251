/*
 * Holds an AnalyticsV4EventPurchasePropertiesBuilder in a public field, which
 * EventToPurchaseMapper reaches through a cast to build purchase properties.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.firebase_analytics.event_to_schema_mapper.purchase_properties.AnalyticsV4EventPurchasePropertiesBuilder

class EventToPurchasePropertiesMapperImpl(
    val purchasePropertiesBuilder: AnalyticsV4EventPurchasePropertiesBuilder
) : EventToPurchasePropertiesMapper
