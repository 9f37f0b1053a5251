/*
 * Function object whose invoke forwards directly to the wrapped copy callback.
 */
package com.norladex.manage_my_booking.view

private class CopyClick(
    private val onCopyClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onCopyClick()
    }
}
