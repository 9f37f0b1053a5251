/*
 * Wraps the passenger callback as a semantics click action that always reports the click as
 * handled.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

internal class PassengerButtonOnClick(
    private val onPassengersClick: () -> Unit
) : () -> Boolean {
    override fun invoke(): Boolean {
        onPassengersClick()
        return true
    }
}
