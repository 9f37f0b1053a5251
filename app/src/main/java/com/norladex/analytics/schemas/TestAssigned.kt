/*
 * Models a "tests assigned" analytics event, made of optional core properties, event properties
 * and a list of Test entries. When validation is on, building EventProperties runs its validator
 * in that class's init. Building the outer event then runs TestAssignedValidator, which validates
 * the event properties again and checks core properties only when they are present.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class TestAssigned (
    @SerializedName(value = "coreProperties")
    val coreProperties: CoreProperties?,
    @SerializedName(value = "eventProperties")
    val eventProperties: EventProperties,
    @SerializedName(value = "tests")
    val tests: List<Test>
) {
    /**
     * This field is fixed in the class body rather than taken from the constructor, so every
     * instance reports the same event name.
     */
    @SerializedName(value = "event")
    val event: String = "tests assigned"


    data class EventProperties (
        @SerializedName(value = "eventLabel")
        val eventLabel: EventLabel
    ) {
        @SerializedName(value = "eventAction")
        val eventAction: String = "tests assigned"
        @SerializedName(value = "eventCategory")
        val eventCategory: String = "testing"


        enum class EventLabel(val value: String) {
            @SerializedName(value = "wasabi") WASABI("wasabi"),
            @SerializedName(value = "sitespect") SITESPECT("sitespect"),
            @SerializedName(value = "leanplum") LEANPLUM("leanplum"),
            @SerializedName(value = "local") LOCAL("local")
        }

        init {
            if (AnalyticsSchemaConfiguration.validationEnabled) {
                TestAssignedValidator.EventPropertiesValidator().validate(this)
            }
        }
    }

    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            TestAssignedValidator().validate(this)
        }
    }
}
