/*
 * Factory creating a fresh Compose state for the picker's pending customer index, starting null.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal class PendingCustomerIndexPickerState : () -> MutableState<Int?> {
    override fun invoke(): MutableState<Int?> = mutableStateOf<Int?>(null)
}
