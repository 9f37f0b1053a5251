package com.norladex.component.walkup_quick_buy.mapper

interface SuggestionScope {
    val origin: String
    val destination: String
}

/**
 * Inline, so the block runs once, in the caller, and its result is returned.
 */
inline fun <R> withSuggestionScope(origin: String, destination: String, block: SuggestionScope.() -> R): R {
    // Scope that holds the origin and destination of the suggestion
    val suggestionScope = object : SuggestionScope {
        override val origin = origin
        override val destination = destination
    }
    return suggestionScope.block()
}
