package com.norladex.framework.configurator.contract

/**
 * The contract version the swap-journey search experience asks for, sent as its accept version.
 * Like [SearchExperienceVersion], both versions send the same text.
 */
enum class SwapJourneySearchExperienceVersion(val acceptVersion: String) {
    IN_DEVELOPMENT("1.2"),
    PROD_READY("1.2"),
}
