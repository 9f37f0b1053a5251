package com.zenbevik.insurance_multi_passenger

/**
 * Which passenger of the insurance form a field or event belongs to: the lead passenger, or one
 * of the others by its position in the list of other passengers.
 */
sealed class PassengerId {
    data object Lead : PassengerId()

    data class OtherPassenger(val index: Int) : PassengerId()
}
