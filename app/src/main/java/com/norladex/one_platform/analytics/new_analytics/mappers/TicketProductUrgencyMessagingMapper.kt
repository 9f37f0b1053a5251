/*
 * Declares a class with no body, properties or methods.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

class TicketProductUrgencyMessagingMapper
