/*
 * Wraps one of two orchestrator calls in a Callable: route saving when kind is 0, and earlier or
 * later search for any other kind, casting first and second to that call's argument types.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain

import java.util.concurrent.Callable

import kotlinx.coroutines.runBlocking

/**
 * Blocks on either the route saving (kind 0) or the earlier/later search coroutine,
 * so that its result can be returned from an Rx callable.
 */
class OrchestratorRouteCallable(
    private val orchestrator: SearchResultsOrchestrator,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int
) : Callable<Any> {
    override fun call(): Any =
            when (kind) {
                0 -> {
                    // With kind 0 both values must be strings, or the cast throws when call()
                    // runs.
                    val from = first as String
                    val to = second as String
                    runBlocking {
                        orchestrator.saveRoute(from, to)
                    }
                }
                else -> {
                    // Any kind other than 0 lands here; the request may be null, but the transport
                    // mode may not.
                    val request = first as EarlierAndLaterSearchRequestDomain?
                    val transportType = second as TransportModesDomain.AvailableTransportMode
                    runBlocking<SearchResultsDomain> {
                        orchestrator.searchEarlierOrLater(request, transportType)
                    }
                }
            }
}
