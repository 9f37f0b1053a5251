/*
 * Immutable task value that carries a nullable whitelisting flag and a nullable message-extension
 * list. Equality and hashing cover both properties.
 */
package com.garvatro.threedsobfuscation

class ContinueOobChallenge(
    val whitelistingDataEntry: Boolean?,
    val messageExtension: List<*>?
) : AbstractTaskBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContinueOobChallenge) return false

        // Compares the lists with ==, so two lists with equal elements in the same order match
        // even when they are different instances.
        if (whitelistingDataEntry != other.whitelistingDataEntry) return false
        if (messageExtension != other.messageExtension) return false

        return true
    }

    override fun hashCode(): Int {
        // Null counts as 0. With both properties null the hash is 31 * 0 + 0 = 0.
        var result = whitelistingDataEntry?.hashCode() ?: 0
        result = 31 * result + (messageExtension?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ContinueOobChallenge(whitelistingDataEntry=$whitelistingDataEntry, messageExtension=$messageExtension)"
    }
}
