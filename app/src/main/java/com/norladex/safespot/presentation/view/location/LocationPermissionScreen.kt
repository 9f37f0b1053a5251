/*
 * Asks for location permissions when they are missing and reports the outcome through
 * onLocationGranted. While no dialog is shown, a side effect either reports true at once if
 * hasPermissions is set or launches the system request for locationPermissions. The result handler
 * reports true only if every requested permission was granted; otherwise it shows the rationale
 * dialog. Both dialog actions hide the dialog and report false, and the enable action also opens
 * this app's system settings page.
 */
package com.norladex.safespot.presentation.view.location

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.norladex.safespot.presentation.constants.locationPermissions

@Composable
fun LocationPermissionsScreen(
    hasPermissions: Boolean,
    onLocationGranted: (Boolean) -> Unit
) {
    var showRationaleDialog by remember { mutableStateOf(false) }

    val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>> =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestMultiplePermissions(),
            onResult = { permissions ->
                val allAreGranted = permissions.values.reduceOrNull { acc, b ->
                    acc && b
                } ?: false
                if (allAreGranted) {
                    onLocationGranted(true)
                } else {
                    // Setting this state moves the next composition into the dialog branch, so the
                    // request below isn't launched again while the dialog is up.
                    showRationaleDialog = true
                }
            }
        )

    val context = LocalContext.current

    if (showRationaleDialog) {
        LocationRationaleDialog(
            onDismiss = {
                showRationaleDialog = false
                onLocationGranted(false)
            },
            onEnableClicked = {
                showRationaleDialog = false
                onLocationGranted(false)
                context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null)
                    )
                )
            }
        )
    } else {
        // SideEffect runs after each successful composition of this branch, not only the first, so
        // the callback or launch can repeat whenever this branch recomposes.
        SideEffect {
            // If already granted, call onLocationGranted immediately
            if (hasPermissions) onLocationGranted(true)
            // Otherwise launch permission launcher
            else launcher.launch(locationPermissions)
        }
    }
}
