/*
 * Declares an empty class with no members, constructor parameters or behaviour.
 */
package com.norladex.ticket_options.v2.domain.mapper.price_breakdown

class PriceBreakdownModalIntentObjectMapper
