package com.norladex.smart_content_service

/**
 * Declares no members, so implementers have nothing to override.
 */
interface ISmartExperienceMonitoringCreator {

}
