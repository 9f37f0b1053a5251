/*
 * Connects the ticket details screen to its view model: it loads tickets once, forwards UI clicks
 * as inputs and reacts to one-off effects. Saving an e-ticket is a round trip: the view model
 * emits OpenETicketFile, the system create-document picker asks where to save, and the chosen Uri
 * goes back with the temporary path from the Downloaded button state as
 * WriteFileIntoUserSelectedPath. A later success effect shows a snackbar whose action opens the
 * saved file as a PDF. Copying a UTN writes it to the clipboard, shows a toast and reports the
 * click.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.ticket_details

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.DownloadETicketButtonState
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.TicketDetailsEffect
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.TicketDetailsInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.TicketDetailsState
import com.norladex.delay_compensation.claim.presentation.ui.viewmodel.ticket_details.TicketDetailsViewModel
import com.norladex.delay_compensation_contract.DelayCompensationPreClaimContext
import com.norladex.depot.compose.components.snackbar.DepotSnackbarDuration
import com.norladex.depot.compose.components.snackbar.DepotSnackbarResult
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState
import com.norladex.depot.compose.components.snackbar.rememberDepotSnackbarState
import kotlinx.coroutines.launch

@Composable
internal fun TicketDetailsContent(
    productId: String,
    direction: DelayCompensationPreClaimContext.Direction,
    onBackPressed: () -> Unit,
    viewModelFactory: ViewModelProvider.Factory?,
) {
    val viewModel: TicketDetailsViewModel = viewModel(factory = viewModelFactory)
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Any state other than Success, such as loading or error, falls back to Default, so the screen
    // always receives a button state.
    val downloadETicketButtonState = (state as? TicketDetailsState.Success)?.downloadETicketButtonState
        ?: DownloadETicketButtonState.Default
    val clipboard = LocalClipboard.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarState = rememberDepotSnackbarState()
    val saveFileLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.CreateDocument(),
        onResult = { uri ->
            (state as? TicketDetailsState.Success)?.downloadETicketButtonState?.let { downloadResult ->
                if (uri != null && downloadResult is DownloadETicketButtonState.Downloaded) {
                    // The picker result is dropped when the user cancels (null uri) or when the
                    // current state no longer holds a Downloaded path, because the write needs
                    // both the destination and the temporary file.
                    viewModel.dispatch(
                        TicketDetailsInput.WriteFileIntoUserSelectedPath(
                            userSelectedPath = uri,
                            temporaryPath = downloadResult.path,
                        ),
                    )
                }
            }
        },
    )

    // Keyed on Unit, so tickets load once when this composable enters composition; later
    // recompositions with a different productId or direction do not reload them.
    LaunchedEffect(Unit) {
        viewModel.dispatch(
            TicketDetailsInput.LoadTickets(productId = productId, direction = direction),
        )
    }
    // Collects effects for as long as this composable stays in composition. Effect types other
    // than the two handled here are ignored.
    LaunchedEffect(Unit) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is TicketDetailsEffect.OpenETicketFile -> saveFileLauncher.launch(effect.fileName)
                is TicketDetailsEffect.ShowSaveEticketSuccessMessage -> scope.launch {
                    showETicketSavedSuccessToastMessage(
                        snackbarState = snackbarState,
                        uri = effect.filePathUri,
                        context = context,
                    )
                }
                else -> Unit
            }
        }
    }

    TicketDetailsScreen(
        state = state,
        downloadETicketButtonState = downloadETicketButtonState,
        scope = scope,
        snackbarState = snackbarState,
        onBackPressed = onBackPressed,
        onReloadTicketsClick = {
            viewModel.dispatch(
                TicketDetailsInput.LoadTickets(productId = productId, direction = direction),
            )
        },
        onTicketActionClicked = {
            viewModel.dispatch(TicketDetailsInput.GetETicketBinary(it))
        },
        onCopyUTNClicked = { utn ->
            scope.launch {
                // setClipEntry suspends, so it runs in a coroutine. The toast and the dispatch
                // below do not wait for the copy to finish. The UTN serves as both the clip label
                // and its text.
                clipboard.setClipEntry(
                    ClipEntry(
                        ClipData.newPlainText(
                            utn,
                            utn,
                        ),
                    ),
                )
            }
            Toast.makeText(
                context,
                context.getString(R.string.delay_compensation_utn_copied_toast_message, utn),
                Toast.LENGTH_LONG,
            ).show()
            viewModel.dispatch(TicketDetailsInput.CopyUTNButtonClicked)
        },
        onTicketIndexIndicatorClicked = {
            viewModel.dispatch(TicketDetailsInput.PageIndicatorNavigationClicked)
        },
    )
}

/**
 * Shows a long snackbar with an action button and suspends until it closes. Only when the user
 * taps the action does it start a viewer for the saved file; a timeout or dismissal does nothing.
 */
suspend fun showETicketSavedSuccessToastMessage(
    snackbarState: DepotSnackbarState,
    uri: Uri,
    context: Context,
) {
    val result = snackbarState.showSnackbar(
        message = context.getString(R.string.delay_compensation_eticket_saved_message),
        actionLabel = context.getString(R.string.delay_compensation_eticket_saved_action_button),
        duration = DepotSnackbarDuration.Long,
    )
    if (result == DepotSnackbarResult.ActionPerformed) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW).apply {
                // The MIME type is fixed to PDF, so only apps that handle PDFs are offered.
                setDataAndType(uri, "application/pdf")
                // Grants the receiving app read access to the content Uri. Assigning flags
                // replaces any flags set earlier rather than adding to them.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            },
        )
    }
}
