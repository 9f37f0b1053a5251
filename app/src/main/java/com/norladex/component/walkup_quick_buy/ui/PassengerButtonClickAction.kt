/*
 * Runs the passenger callback as an accessibility click and reports it handled.
 */
package com.norladex.component.walkup_quick_buy.ui

class PassengerButtonClickAction(
    private val onPassengersClick: () -> Unit
) : () -> Boolean {

    override fun invoke(): Boolean {
        onPassengersClick()
        return true
    }
}
