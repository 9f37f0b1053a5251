package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Describes the action, category and label of a tracked event.
 */
class EventProperties (
    /**
     * Describes the action that the user is taking. e.g. tap, swipe, click etc.
     */
    @SerializedName("eventAction")
    val eventAction: String,

    /**
     * The overall category of the event.
     */
    @SerializedName("eventCategory")
    val eventCategory: String,

    /**
     * A label to qualify the event
     */
    @SerializedName("eventLabel")
    val eventLabel: String

) {
    /**
     * With validation switched on, an invalid instance is never created, because the constructor
     * throws before it returns.
     */
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            EventPropertiesValidator().validate(this)
        }
    }

    /**
     * Equality compares all three strings. hashCode below folds the same fields in the same order,
     * so equal objects always hash equally. Change both together when adding a field.
     */
    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other is EventProperties) {
            when {
                this.eventAction != other.eventAction -> return false
                this.eventCategory != other.eventCategory -> return false
                this.eventLabel != other.eventLabel -> return false
                else -> return true
            }
        }
        else {  return false }
    }

    override fun hashCode(): Int {
        var hash = 0
        hash = 31 * hash + eventAction.hashCode()
        hash = 31 * hash + eventCategory.hashCode()
        hash = 31 * hash + eventLabel.hashCode()
        return hash
    }

    override fun toString(): String {
        return "EventProperties(eventAction=$eventAction, eventCategory=$eventCategory, eventLabel=$eventLabel)"
    }
}
