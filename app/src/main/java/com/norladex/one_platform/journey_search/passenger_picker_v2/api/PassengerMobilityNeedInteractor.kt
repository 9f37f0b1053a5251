/*
 * Implements IPassengerMobilityNeedInteractor over an ABTests instance, a LocalContextInteractor
 * and a TtlSharedPreferences; the class body adds no members, and abTests and preferences stay
 * visible across the module as internal properties.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.api

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.IPassengerMobilityNeedInteractor
import com.norladex.providers.TtlSharedPreferences

class PassengerMobilityNeedInteractor(
    internal val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor,
    internal val preferences: TtlSharedPreferences
) : IPassengerMobilityNeedInteractor {
}
