/*
 * Starts photo selection for a customer by recording the index, then opening the chooser at once
 * if camera permission is already held, or else requesting it first so the permission result
 * handler opens the chooser.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

internal class PhotoPickerLaunchAction(
    private val context: Context,
    private val launchChooser: (Int) -> Unit,
    private val cameraPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    private val pendingCustomerIndex: MutableState<Int?>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Stored before either branch because the permission callback reads it to know which
        // customer to resume.
        pendingCustomerIndex.value = index
        if (
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            launchChooser(index)
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }
}
