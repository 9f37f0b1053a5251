/*
 * Opens the photo chooser for a customer, offering a camera capture target only when camera
 * permission is held. The index and a fresh capture URI go into shared state before launch,
 * because the chooser result handler falls back to that URI when the returned intent carries no
 * data URI.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.norladex.photo_picker.createPhotoChooserIntent
import com.norladex.photo_picker.createPhotoUri

internal class PhotoChooserCameraAction(
    private val context: Context,
    private val chooserLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val photoChoiceTitle: String,
    private val pendingCustomerIndex: MutableState<Int?>,
    private val cameraPhotoUri: MutableState<String?>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        pendingCustomerIndex.value = index
        cameraPhotoUri.value = if (
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            // createPhotoUri may return null, which leaves the chooser without a camera output
            // URI.
            createPhotoUri(context)?.toString()
        } else {
            null
        }
        chooserLauncher.launch(
            createPhotoChooserIntent(context, cameraPhotoUri.value?.let { Uri.parse(it) }, photoChoiceTitle)
        )
    }
}
