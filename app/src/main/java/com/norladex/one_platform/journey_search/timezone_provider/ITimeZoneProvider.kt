/*
 * Declares an empty, deprecated interface with no members.
 */
package com.norladex.one_platform.journey_search.timezone_provider

@Deprecated("Use ThreadSafeTimeZoneProvider instead")
interface ITimeZoneProvider
