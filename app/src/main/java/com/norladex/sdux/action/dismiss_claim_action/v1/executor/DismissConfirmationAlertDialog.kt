/*
 * Wraps a Material confirmation dialog in a suspending call, so a coroutine can wait for the
 * user's remove-or-keep choice. The positive button resumes with true, while the negative button
 * and cancelling the dialog resume with false.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.executor

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.sdux.action.dismiss_claim_action.R
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class DismissConfirmationAlertDialog(val context: Context) {

    /** Shows the dismiss confirmation dialog and resumes with true only when the user chooses to remove. */
    suspend fun awaitUserConfirmation(): Boolean = suspendCancellableCoroutine { continuation ->
        val dialog = MaterialAlertDialogBuilder(context)
            .setTitle(R.string.dismiss_claim_action_dialog_title)
            .setMessage(R.string.dismiss_claim_action_dialog_message)
            .setPositiveButton(R.string.dismiss_claim_action_dialog_remove_button) { _, _ ->
                if (continuation.isActive) continuation.resume(true)
            }
            .setNegativeButton(R.string.dismiss_claim_action_dialog_keep_button) { _, _ ->
                if (continuation.isActive) continuation.resume(false)
            }
            .setOnCancelListener {
                // The isActive guard in each listener stops a continuation that was cancelled or
                // already resumed from being resumed again.
                if (continuation.isActive) continuation.resume(false)
            }
            .show()

        // This is registered after show() so the handler has the dialog instance; without it the
        // dialog would stay visible after the caller stops waiting.
        continuation.invokeOnCancellation {
            // Dismiss the dialog when the coroutine is cancelled
            dialog.dismiss()
        }
    }
}
