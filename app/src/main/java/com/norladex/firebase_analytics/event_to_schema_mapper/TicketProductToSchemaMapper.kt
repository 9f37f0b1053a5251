/*
 * Declares an internal class with no members, which is passed into the product mapper's
 * constructor.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

internal class TicketProductToSchemaMapper
