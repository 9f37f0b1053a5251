/*
 * Orders values by passenger id; it casts each argument to PassengerDetailsState, so any other
 * type throws ClassCastException.
 */
package com.norladex.one_platform.insurance.presentation

import com.zenbevik.insurance_multi_passenger.PassengerDetailsState

private class PassengerIdComparator<T>() : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (a as PassengerDetailsState).passengerId,
        (b as PassengerDetailsState).passengerId
    )
}
