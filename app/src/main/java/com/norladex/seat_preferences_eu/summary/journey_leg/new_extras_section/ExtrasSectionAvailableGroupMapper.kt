/*
 * Declares a class with no members, fields or behaviour of its own.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section

class ExtrasSectionAvailableGroupMapper {
}
