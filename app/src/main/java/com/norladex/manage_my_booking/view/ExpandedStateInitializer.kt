/*
 * Stateless factory that returns a new Compose MutableState holding false on every invocation.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object ExpandedStateInitializer : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
