/*
 * Holds the CorePropertiesMapper that UserFacingErrorTracker reads to turn page info into core
 * properties.
 */
package com.norladex.one_platform.analytics.user_facing_error

import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper

class UserFacingErrorEventMapper(
    val corePropertiesMapper: CorePropertiesMapper
)
