package com.norladex.loyalty_cards.domain

/** Possible stage in which the loyalty card number can be required. */
enum class NumberRequiredStageDomain {
    /**
     * Declaration order sets each ordinal, so reordering changes ordinal-based comparisons.
     */
    RESERVE, SEARCH, ISSUE
}
