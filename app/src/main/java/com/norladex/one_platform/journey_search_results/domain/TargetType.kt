/*
 * Lists the kinds of object a target id can refer to.
 */
package com.norladex.one_platform.journey_search_results.domain

enum class TargetType() {
    Journey, Section, Alternative, Fare, Passenger, Unknown
}
