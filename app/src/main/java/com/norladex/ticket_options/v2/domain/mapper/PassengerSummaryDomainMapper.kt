/*
 * Holds an AgeCategoryHelper dependency and declares no members.
 */
package com.norladex.ticket_options.v2.domain.mapper

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper

class PassengerSummaryDomainMapper(
    private val ageCategoryHelper: AgeCategoryHelper,
)
