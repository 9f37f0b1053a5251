package com.norladex.one_platform.journey_search_results.presentation.util

/**
 * Declares no members, so it serves only as a type for implementations.
 */
interface IUnsupportedRouteChecker
