/*
 * Declares an empty interface for checkout event info mappers, with no members.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

interface EventToCheckoutEventInfoMapper
