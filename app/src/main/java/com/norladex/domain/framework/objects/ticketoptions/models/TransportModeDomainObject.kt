/*
 * Holds a transport mode's mode, code and name as a value object that is compared and hashed on
 * all three strings.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class TransportModeDomainObject(val mode: String,
                                val code: String,
                                val name: String) {

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("TransportModeDomainObject(mode=")
        sb.append(mode)
        sb.append(", code=")
        sb.append(code)
        sb.append(", name=")
        sb.append(name)
        sb.append(")")
        return sb.toString()
    }

    /**
     * Returns true only when mode, code and name all match, checked in that order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TransportModeDomainObject) return false

        if (this.mode != other.mode) {
            return false
        }
        if (this.code != other.code) {
            return false
        }
        return this.name == other.name
    }

    /**
     * For mode "a", code "b" and name "c" the hash is (97 * 31 + 98) * 31 + 99 = 96354.
     */
    override fun hashCode(): Int {
        var result = mode.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }
}
