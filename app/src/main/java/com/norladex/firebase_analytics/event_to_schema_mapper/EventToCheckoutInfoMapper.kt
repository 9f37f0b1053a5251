/*
 * Declares an empty interface for checkout-info mappers, with no members to implement.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

interface EventToCheckoutInfoMapper
