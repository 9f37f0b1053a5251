/*
 * Shared action whose invoke does nothing, usable wherever a no-argument callback is required.
 */
package com.norladex.manage_my_booking.view

private object NoOpClickAction : () -> Unit {
    override fun invoke() {}
}
