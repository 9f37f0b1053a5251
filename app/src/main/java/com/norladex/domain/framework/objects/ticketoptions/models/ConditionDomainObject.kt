/*
 * Stores a title and a description as a value that is compared and hashed on both strings, with
 * toString printing each one for logging.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

/**
 * Being internal, the class is visible only within its own module.
 */
internal class ConditionDomainObject(
        val title: String,
        val description: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ConditionDomainObject) return false

        // Title is checked first, so unequal titles end the comparison before description is read.
        if (this.title != other.title) return false
        if (this.description != other.description) return false

        return true
    }

    override fun hashCode(): Int {
        var ret = title.hashCode()
        ret = ret * 31 + description.hashCode()
        return ret
    }

    override fun toString(): String {
        return "ConditionDomainObject(" +
                "title=$title, " +
                "description=$description" +
                ")"
    }
}
