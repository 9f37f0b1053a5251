/*
 * Declares an empty interface for message inbox analytics creators.
 */
package com.norladex.one_platform.analytics.features.news_feed.analytics

interface MessageInboxAnalyticsCreator {
}
