/*
 * Declares an empty singleton object that holds no members or state.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database.core

object PassengerDatabase
