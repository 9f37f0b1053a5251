/*
 * Declares an empty factory class that holds no state and defines no members.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info

class NewExtrasInfoModalIntentFactory {
}
