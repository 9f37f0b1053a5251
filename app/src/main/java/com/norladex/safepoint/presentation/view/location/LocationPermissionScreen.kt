/*
 * Asks for the location permissions and reports the outcome through onLocationGranted. If
 * hasPermissions is already true it reports true right away; otherwise it starts the system
 * request for locationPermissions. A request where every permission is granted reports true. Any
 * other result opens a rationale dialog instead, and both of its actions report false.
 */
package com.norladex.safepoint.presentation.view.location

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.norladex.safepoint.presentation.constants.locationPermissions

@Composable
fun LocationPermissionsScreen(
  hasPermissions: Boolean,
  onLocationGranted: (Boolean) -> Unit,
) {
  // While this is true the SideEffect branch is not composed, so the permission request is not
  // launched again behind the dialog.
  var showRationaleDialog by remember { mutableStateOf(false) }

  val launcherMultiplePermissions = rememberLauncherForActivityResult(
    ActivityResultContracts.RequestMultiplePermissions()
  ) { permissionsMap ->
    // An empty result counts as not granted
    val areGranted = permissionsMap.values.reduceOrNull { acc, granted -> acc && granted }
    // Only a non-empty result where every value is true reports success, so a partial grant still
    // shows the rationale.
    if (areGranted == true) {
      onLocationGranted(true)
    } else {
      showRationaleDialog = true
    }
  }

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
        openAppDetailsSettings(context)
      }
    )
  } else {
    // SideEffect runs after every successful composition of this branch, so each recomposition
    // with the dialog hidden repeats the callback or the launch.
    SideEffect {
      if (hasPermissions) {
        onLocationGranted(true)
      } else {
        launcherMultiplePermissions.launch(locationPermissions)
      }
    }
  }
}

/**
 * Opens the system details screen for this app, targeted by a package URI built from the app's own
 * package name.
 */
private fun openAppDetailsSettings(context: Context) {
  context.startActivity(
    Intent(
      Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
      Uri.fromParts("package", context.packageName, null)
    )
  )
}
