/*
 * Holds an action, a category and a label as a value that is compared, hashed and printed on all
 * three strings.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class EventPropertiesDomainObject(
        val eventAction: String,
        val eventCategory: String,
        val eventLabel: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is EventPropertiesDomainObject) return false

        // Fields are checked in declaration order and the first mismatch returns false, so equal
        // objects need all three strings to match exactly, including case.
        if (this.eventAction != other.eventAction) return false
        if (this.eventCategory != other.eventCategory) return false
        if (this.eventLabel != other.eventLabel) return false

        return true
    }

    /**
     * Each step multiplies by 31 before adding the next hash, so the same three strings in a
     * different order give a different result in most cases.
     */
    override fun hashCode(): Int {
        var ret = eventAction.hashCode()
        ret = ret * 31 + eventCategory.hashCode()
        ret = ret * 31 + eventLabel.hashCode()
        return ret
    }

    override fun toString(): String {
        return "EventPropertiesDomainObject(" +
                "eventAction=$eventAction, " +
                "eventCategory=$eventCategory, " +
                "eventLabel=$eventLabel" +
                ")"
    }
}
