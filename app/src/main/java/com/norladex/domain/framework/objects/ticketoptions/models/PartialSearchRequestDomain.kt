/*
 * Groups a search type, a mutable card list and optional untyped transit definitions.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class PartialSearchRequestDomain(
        val searchType: SearchType,
        val cards: ArrayList<PartialSearchRequestCardDomain>,
        val transitDefinitions: List<*>?
)
