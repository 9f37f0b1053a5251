/*
 * Caps how many journeys the quick buy mappers read from an itinerary.
 */
package com.norladex.component.walkup_quick_buy.mapper

const val MAX_JOURNEYS = 3
