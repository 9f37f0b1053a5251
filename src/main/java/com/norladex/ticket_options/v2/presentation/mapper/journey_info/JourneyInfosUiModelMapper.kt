/*
 * Declares a class holding only a single journey info UI model mapper.
 */
package com.norladex.ticket_options.v2.presentation.mapper.journey_info

class JourneyInfosUiModelMapper(
    private val journeyInfoUiModelMapper: JourneyInfoUiModelMapper
)
