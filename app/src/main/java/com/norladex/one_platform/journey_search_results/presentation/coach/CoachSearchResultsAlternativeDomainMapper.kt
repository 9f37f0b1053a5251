/*
 * Keeps a coach fare domain mapper given at construction and declares no other members.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach

class CoachSearchResultsAlternativeDomainMapper(private val fareDomainMapper: CoachSearchResultsFareDomainMapper) {

}
