/*
 * Function object whose invoke forwards directly to the wrapped header toggle callback.
 */
package com.norladex.manage_my_booking.view

private class HeaderToggleClick(
    private val onToggle: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onToggle()
    }
}
