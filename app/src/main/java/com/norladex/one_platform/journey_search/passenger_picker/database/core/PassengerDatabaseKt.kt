/*
 * Defines two compile-time constants, which Java sees as static members of PassengerDatabaseKt.
 */
@file:JvmName("PassengerDatabaseKt")

package com.norladex.one_platform.journey_search.passenger_picker.database.core

const val PASSENGERS = "Passengers"

const val DATABASE_VERSION = 1
