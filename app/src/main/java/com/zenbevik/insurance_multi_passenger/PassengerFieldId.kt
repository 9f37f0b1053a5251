/*
 * Identifies one input field by its passenger's id and field index.
 */
package com.zenbevik.insurance_multi_passenger

data class PassengerFieldId(
    val passengerId: PassengerId,
    val fieldIndex: Int
)
