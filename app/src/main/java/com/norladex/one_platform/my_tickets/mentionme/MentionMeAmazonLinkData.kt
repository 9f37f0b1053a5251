package com.norladex.one_platform.my_tickets.mentionme

/**
 * This class is used as a mapping between the country the link is generated for
 * and the Amazon site and currency to use when generating the link.
 */
class MentionMeAmazonLinkData {
    companion object {
        const val empty = ""

        /**
         * Keyed by the same country codes as amazonSiteNames; a code absent here gives null from a
         * map lookup.
         */
        val currencySymbols = mapOf(
            "IT" to "€",
            "ES" to "€",
            "DE" to "€",
            "US" to "$"
        )

        val amazonSiteNames = mapOf<String, String>(
            "IT" to "Amazon.it",
            "ES" to "Amazon.es",
            "DE" to "Amazon.de",
            "US" to "Amazon.com"
        )
    }
}
