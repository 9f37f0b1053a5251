package com.norladex.framework.configurator.contract

/**
 * Which treatment stub the debug settings ask the smart content service for. CUSTOM carries no
 * id of its own: the free-form id in [FeatureSettings] is used instead.
 */
enum class SmartExperienceContentTreatmentStubType(val stubId: String?) {
    DEFAULT(null),
    CUSTOM(null),
}
