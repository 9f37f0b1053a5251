/*
 * Keeps a module-visible map of passenger references that preserves insertion order.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal

internal class PassengerReferencer
{
        internal val passengerReferences = LinkedHashMap<Any, Any>()

}
