/*
 * Handles the crop activity's result: on success it hands the pending customer index and the
 * cropped photo URI, both stored before the crop launched, to the latest photo-crop callback.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class PhotoCropResultHandler(
    private val pendingCustomerIndex: MutableState<Int?>,
    private val croppedPhotoUri: MutableState<String?>,
    private val currentOnPhotoCrop: State<(Int, String) -> Unit>,
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val index = pendingCustomerIndex.value
            val uri = croppedPhotoUri.value
            if (index != null && uri != null) {
                currentOnPhotoCrop.value(index, uri)
            }
        }
        // Cleared on every outcome, including cancellation or a missing value, so a later result
        // cannot reuse a stale index.
        pendingCustomerIndex.value = null
    }
}
