package com.norladex.regular_journey.data.repository

/**
 * Declares no members, so callers of the default implementation use its own methods.
 */
interface RegularJourneyRepository
