/*
 * Wraps picked passengers; its text sorts them, so their order does not affect it.
 */
package com.norladex.search_again.entity.json

data class PickedPassengerListJsonEntity(
    val passengers: List<PickedPassengerJsonEntity>,
) {
    override fun toString(): String {
        return passengers.sortedBy(PickedPassengerJsonEntity::toString).toString()
    }
}
