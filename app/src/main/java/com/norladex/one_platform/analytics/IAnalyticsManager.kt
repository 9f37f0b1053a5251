/*
 * Declares an analytics manager type that has no members.
 */
package com.norladex.one_platform.analytics

interface IAnalyticsManager {
}
