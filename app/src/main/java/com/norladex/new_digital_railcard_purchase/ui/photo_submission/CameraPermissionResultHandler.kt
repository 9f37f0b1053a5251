/*
 * Once the camera permission prompt answers, granted or not, reopens the chooser for the pending
 * customer index; does nothing when none is pending.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import androidx.compose.runtime.MutableState

internal class CameraPermissionResultHandler(
    private val pendingCustomerIndex: MutableState<Int?>,
    private val launchChooser: (Int) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        pendingCustomerIndex.value?.let { index ->
            launchChooser(index)
        }
    }
}
