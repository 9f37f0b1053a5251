/*
 * Pairs an error category with a label for an analytics error event. Both properties have private
 * setters and no constructor, so only Gson's reflection fills them; equality, hashing and text are
 * written by hand over the two values.
 */
package com.norladex.sdux.action.send_analytics_action.v1.data.properties

import com.google.gson.annotations.SerializedName

class ErrorEventPropertiesDTOV1 {
    @SerializedName("eventAction")
    lateinit var eventAction: ErrorTypeDTOV1
        private set

    @SerializedName("eventLabel")
    lateinit var eventLabel: String
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ErrorEventPropertiesDTOV1) {
            return false
        }
        if (eventAction != other.eventAction) {
            return false
        }
        if (eventLabel != other.eventLabel) {
            return false
        }
        return true
    }

    /**
     * Reading either lateinit property before Gson sets it throws
     * UninitializedPropertyAccessException, so hashCode and toString fail on an unfilled instance.
     */
    override fun hashCode(): Int {
        var result = eventAction.hashCode()
        result = 31 * result + eventLabel.hashCode()
        return result
    }

    override fun toString(): String {
        return "ErrorEventPropertiesDTOV1(eventAction=$eventAction, eventLabel=$eventLabel)"
    }
}
