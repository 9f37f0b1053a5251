/*
 * Captures the generic type of a Passenger list so Gson can deserialize it.
 */
package com.norladex.component.walkup_quick_buy.domain

import com.google.gson.reflect.TypeToken

internal class PassengerListTypeToken : TypeToken<List<PassengersLocalDataSource.Passenger>>()
