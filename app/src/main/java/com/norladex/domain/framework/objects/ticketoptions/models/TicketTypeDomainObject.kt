/*
 * Holds a ticket type's code, name, optional restriction and conditions as a value object whose
 * toString, equals and hashCode cover all four fields.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class TicketTypeDomainObject(val code: String,
                             val name: String,
                             val restriction: String?,
                             val conditions: ArrayList<ConditionDomainObjectDTO>) {

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("TicketTypeDomainObject(code=")
        sb.append(code)
        sb.append(", name=")
        sb.append(name)
        sb.append(", conditions=")
        sb.append(conditions)
        sb.append(", restriction=")
        sb.append(restriction)
        sb.append(")")
        return sb.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TicketTypeDomainObject) return false

        if (this.code != other.code) {
            return false
        }
        if (this.name != other.name) {
            return false
        }
        if (this.conditions != other.conditions) {
            return false
        }
        return this.restriction == other.restriction
    }

    /**
     * Uses the same four fields as equals. conditions is a mutable ArrayList, so changing its
     * contents changes this hash, and an instance held in a hash set or used as a map key would
     * then no longer be found.
     */
    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + conditions.hashCode()
        result = 31 * result + (restriction?.hashCode() ?: 0)
        return result
    }
}
