package com.norladex.smart_experience_feedback.domain

/**
 * Used for identifying Smart Content Dismissal cache storage
 */
enum class SmartContentDismissCacheKey {
    /**
     * Lowercased names become shared-preference key prefixes, so renaming an entry loses its
     * stored dismissals.
     */
    DISMISS_PROMO_BANNER_KEYS,
    DISMISS_UK_SEASON_TICKET_KEYS,
    DISMISS_CREATE_ACCOUNT_KEYS,
    DISMISS_CARD_RENEWAL_KEYS,
}
