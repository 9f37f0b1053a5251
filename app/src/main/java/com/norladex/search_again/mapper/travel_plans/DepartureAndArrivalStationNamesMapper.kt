/*
 * Declares an empty mapper class with no constructor parameters, members or behavior.
 */
package com.norladex.search_again.mapper.travel_plans

class DepartureAndArrivalStationNamesMapper
