package com.norladex.smart_content_service

import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent

/**
 * Reports smart experience partnership events (errors and load timings) to monitoring.
 */
interface ISmartExperienceMonitoringCreator {
    fun reportPartnershipsError(partnershipsEvent: SmartExperiencePartnershipsEvent)
}
