package com.norladex.search_results.analytics

/**
 * Declares no members, so it serves only as a type for implementations.
 */
interface IEditableSearchAnalyticsCreator {
}
