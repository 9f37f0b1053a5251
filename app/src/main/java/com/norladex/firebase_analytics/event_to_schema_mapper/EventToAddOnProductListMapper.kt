/*
 * Declares an empty interface that EventToAddOnMapper casts to its implementation before use.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

interface EventToAddOnProductListMapper {


}
