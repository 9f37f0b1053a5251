/*
 * An empty class with no members or behaviour.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

class StationCountryCodeMatcher
