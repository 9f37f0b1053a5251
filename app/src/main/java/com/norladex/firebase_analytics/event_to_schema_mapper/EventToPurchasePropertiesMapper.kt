package com.norladex.firebase_analytics.event_to_schema_mapper

/***
 * Creates Purchase properties (purchaseProperties)
 */
interface EventToPurchasePropertiesMapper
