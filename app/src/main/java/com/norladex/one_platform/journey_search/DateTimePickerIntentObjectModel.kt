/*
 * Holds the inputs for a date-time picker request: which journey leg it is for, the depart/arrive
 * spec, the outbound and optional return instants, flags for tabs, date-only mode and edit-search
 * origin, and the inventory context.
 */
package com.norladex.one_platform.journey_search

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

/**
 * The defaults are no return instant, depart/arrive selection disabled, date-only mode on and not
 * from edit search; the other four fields must be given.
 */
data class DateTimePickerIntentObjectModel(val journeyDirection: JourneyDomain.JourneyDirection,
                                           val journeyTimeSpec: JourneyTimeSpec,
                                           val outboundTime: Instant,
                                           val inboundTime: Instant? = null,
                                           val isDepartArriveBySelectionEnabled: Boolean = false,
                                           val isDateOnlyMode: Boolean = true,
                                           val inventoryContext: SearchInventoryContext,
                                           val isFromEditSearch: Boolean = false)
