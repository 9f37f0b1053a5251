/*
 * Declares an empty mapper class with no members or constructor parameters.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger

class PassengerModelPassengerTypeMapper
