package com.norladex.framework.configurator.contract

/**
 * Which example smart content the debug settings ask the server for. CUSTOM carries no id of its
 * own: callers use the free-form id from [FeatureSettings] instead.
 */
enum class SmartExperienceContentExampleType(val exampleId: String?) {
    DEFAULT(null),
    CUSTOM(null),
}
