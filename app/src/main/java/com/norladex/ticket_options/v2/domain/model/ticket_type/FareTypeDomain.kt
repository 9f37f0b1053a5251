/*
 * Models a named fare type with optional restriction text and mutable conditions, and gives it a
 * custom hash and string form.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type

data class FareTypeDomain(
    val code: String,
    val name: String,
    val restrictions: String?,
    val conditions: MutableList<TicketConditionDomain>,
) {
    // Hashing and printing take conditions before restrictions, unlike the constructor order.
    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + conditions.hashCode()
        // A null restrictions value adds 0, so the result is then just the previous value times
        // 31.
        result = 31 * result + (restrictions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "FareTypeDomain(code=$code, name=$name, conditions=$conditions, restrictions=$restrictions)"
}
