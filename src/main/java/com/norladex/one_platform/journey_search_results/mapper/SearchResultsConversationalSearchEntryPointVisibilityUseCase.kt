/*
 * Decides whether the conversational-search entry point is shown for a placement by resolving its
 * destination; every destination other than Hidden counts as visible.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.conversational_search.contract.ConversationalSearchDestination
import com.norladex.conversational_search.contract.ConversationalSearchPlacement
import com.norladex.conversational_search.contract.ResolveConversationalSearchEntryPointDestinationUseCase

class SearchResultsConversationalSearchEntryPointVisibilityUseCase(
    private val resolveConversationalSearchEntryPointDestinationUseCase: ResolveConversationalSearchEntryPointDestinationUseCase
) {
    /**
     * Visibility depends only on the resolver's result for this placement.
     */
    fun isVisible(placement: ConversationalSearchPlacement): Boolean = resolveConversationalSearchEntryPointDestinationUseCase(placement) != ConversationalSearchDestination.Hidden
}
