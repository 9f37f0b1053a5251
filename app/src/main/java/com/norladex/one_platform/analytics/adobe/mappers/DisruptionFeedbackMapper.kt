/*
 * Maps a disruption feedback context to a one-entry analytics map whose key contains a space and
 * whose value is the context's id.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.journey_info.disruptions.analytics.DisruptionFeedbackContext
import javax.inject.Inject

class DisruptionFeedbackMapper @Inject
constructor() : ParameterTypeMapper<DisruptionFeedbackContext> {

    override fun map(value: DisruptionFeedbackContext): Map<String, Any> = mapOf("disruption id" to value.id)
}
