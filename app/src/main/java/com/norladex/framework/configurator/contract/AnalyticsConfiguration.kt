package com.norladex.framework.configurator.contract

import com.google.gson.annotations.SerializedName

/**
 * The configuration's analytics settings: what happens to an event that fails schema validation.
 */
class AnalyticsConfiguration(
    @field:SerializedName("schemaValidationBehaviour")
    val schemaValidationBehaviour: AnalyticsSchemaValidationBehaviour
)
