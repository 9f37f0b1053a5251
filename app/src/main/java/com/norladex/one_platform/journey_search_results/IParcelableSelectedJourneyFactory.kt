package com.norladex.one_platform.journey_search_results

/**
 * Declares no members; it only serves as a type for the factory below.
 */
interface IParcelableSelectedJourneyFactory
