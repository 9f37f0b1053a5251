/*
 * Names the id and type of something an error refers to, compared and hashed on both values.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

internal class ErrorTargetDomainObject(
        val id: String,
        val type: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ErrorTargetDomainObject) return false

        if (this.id != other.id) return false
        if (this.type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        // Example: id "1" and type "x" give 49 * 31 + 120 = 1639.
        var ret = id.hashCode()
        ret = ret * 31 + type.hashCode()
        return ret
    }

    override fun toString(): String {
        return "ErrorTargetDomainObject(" +
                "id=$id, " +
                "type=$type" +
                ")"
    }
}
