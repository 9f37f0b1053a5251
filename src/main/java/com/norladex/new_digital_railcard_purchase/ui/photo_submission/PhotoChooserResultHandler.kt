/*
 * Handles the chooser's result by choosing the source photo and sending it on to cropping. It
 * prefers the URI in the returned intent and falls back to the stored camera capture URI, then
 * makes a destination URI, records it for the crop result handler and launches the crop. When no
 * destination can be made or no crop activity exists, the uncropped source goes straight to the
 * photo-crop callback.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.norladex.photo_picker.createCropIntent
import com.norladex.photo_picker.createPhotoUri

internal class PhotoChooserResultHandler(
    private val context: Context,
    private val cropLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val pendingCustomerIndex: MutableState<Int?>,
    private val cameraPhotoUri: MutableState<String?>,
    private val currentOnPhotoCrop: State<(Int, String) -> Unit>,
    private val croppedPhotoUri: MutableState<String?>,
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        // A cancelled chooser clears the index so nothing is delivered later.
        if (result.resultCode != Activity.RESULT_OK) {
            pendingCustomerIndex.value = null
            return
        }

        // When the result intent has no data URI, the camera capture URI stored before launch is
        // used instead.
        val sourceUri = result.data?.data ?: cameraPhotoUri.value?.let { Uri.parse(it) }
        if (sourceUri == null) {
            pendingCustomerIndex.value = null
            return
        }

        // Without a crop destination the uncropped photo is delivered as is
        val destinationUri = createPhotoUri(context)
        if (destinationUri == null) {
            pendingCustomerIndex.value?.let { index ->
                currentOnPhotoCrop.value(index, sourceUri.toString())
            }
            pendingCustomerIndex.value = null
            return
        }

        // Stored before launching so the crop result handler can read it; the index stays set for
        // that handler to clear.
        croppedPhotoUri.value = destinationUri.toString()
        try {
            cropLauncher.launch(createCropIntent(sourceUri, destinationUri))
        } catch (_: ActivityNotFoundException) {
            pendingCustomerIndex.value?.let { index ->
                currentOnPhotoCrop.value(index, sourceUri.toString())
            }
            pendingCustomerIndex.value = null
        }
    }
}
