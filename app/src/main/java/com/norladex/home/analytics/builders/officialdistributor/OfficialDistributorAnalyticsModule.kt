/*
 * Declares a public interface with no members and only an empty companion object.
 */
package com.norladex.home.analytics.builders.officialdistributor

interface OfficialDistributorAnalyticsModule {
    companion object
}
