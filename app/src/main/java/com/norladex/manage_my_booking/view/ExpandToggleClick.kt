/*
 * Click action that negates the shared Compose boolean state, so successive invocations alternate
 * between true and false.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.MutableState

private class ExpandToggleClick(
    private val isExpanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isExpanded.value = !isExpanded.value
    }
}
