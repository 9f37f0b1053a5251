/*
 * Two triggers for a railcard list refresh: after a renewal, or at startup.
 */
package com.norladex.digital_railcards.list.refresh

sealed class DigitalRailcardsListRefreshRequestDomain {
    object AfterRenewal : DigitalRailcardsListRefreshRequestDomain()
    object Startup : DigitalRailcardsListRefreshRequestDomain()
}
