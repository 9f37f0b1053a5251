package com.norladex.smart_experience_additional_content_service

/**
 * This orchestrator is used for requesting some additional contents from a SmartExperience Backend.
 * It performs tasks such as conditional evaluation of request arguments.
 */
interface ISmartExperienceAdditionalContentOrchestrator
