/*
 * Factory creating a fresh Compose state for the cropped photo URI string, starting null.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal class CroppedPhotoUriState : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> = mutableStateOf<String?>(null)
}
