package com.norladex.firebase_analytics.event_to_schema_mapper

/**
 * Declares no members. Callers cast to the Impl to call buildDigitalRailcardRenewalProducts.
 */
interface EventToDigitalRailcardRenewalProductListMapper
