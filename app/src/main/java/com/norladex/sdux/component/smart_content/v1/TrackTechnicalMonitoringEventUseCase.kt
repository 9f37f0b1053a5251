/*
 * Declares an internal use case that holds a smart experience monitoring creator and has no body.
 */
package com.norladex.sdux.component.smart_content.v1

import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator

internal class TrackTechnicalMonitoringEventUseCase(
    private val monitoringCreator: ISmartExperienceMonitoringCreator
)
