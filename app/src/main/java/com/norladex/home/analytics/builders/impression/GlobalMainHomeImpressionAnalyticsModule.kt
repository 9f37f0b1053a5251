/*
 * Declares an internal interface with no members and only an empty companion object.
 */
package com.norladex.home.analytics.builders.impression

internal interface GlobalMainHomeImpressionAnalyticsModule {
    companion object
}
