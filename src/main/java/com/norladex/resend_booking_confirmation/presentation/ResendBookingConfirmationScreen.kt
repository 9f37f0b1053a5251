/*
 * Connects the view model's state to ResendBookingConfirmationContent and turns each user event
 * into an update of mutableState. The email-field handlers each map or filter emailFields by id,
 * so only the targeted field changes. Resend first validates every field, then moves to Success
 * and starts a resend job only if the order email is non-blank and no non-blank field is invalid.
 * Close cancels that job before launching its own coroutine. A LaunchedEffect collects effects and
 * calls the latest onDismiss when Close arrives.
 */
package com.norladex.resend_booking_confirmation.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
internal fun ResendBookingConfirmationScreen(
    onDismiss: () -> Unit,
    viewModel: ResendBookingConfirmationViewModel = viewModel()
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Keeps the long-running collector below calling the newest onDismiss after recomposition,
    // without restarting it.
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    ResendBookingConfirmationContent(
        state = state,
        onClose = {
            viewModel.resendJob?.cancel()
            viewModel.viewModelScope.launch { onCloseClickedCoroutine(viewModel) }
        },
        onEmailChange = { id, email ->
            viewModel.mutableState.update { current ->
                current.copy(
                    emailFields = current.emailFields.map {
                        // Typing sets Editing, and clearing the text resets to Untouched so an
                        // emptied field carries no earlier verdict.
                        if (it.id == id) {
                            it.copy(
                                email = email,
                                status = if (email.isBlank()) EmailFieldStatus.Untouched else EmailFieldStatus.Editing
                            )
                        } else {
                            it
                        }
                    }
                )
            }
        },
        onEmailFocusChange = { id, focused ->
            viewModel.mutableState.update { current ->
                current.copy(
                    emailFields = current.emailFields.map {
                        // Only gaining focus on an Invalid field changes it, back to Editing, and
                        // losing focus leaves every status as it was.
                        if (it.id == id && focused && it.status == EmailFieldStatus.Invalid) {
                            it.copy(status = EmailFieldStatus.Editing)
                        } else {
                            it
                        }
                    }
                )
            }
        },
        onEmailImeAction = { id ->
            viewModel.mutableState.update { current ->
                current.copy(
                    emailFields = current.emailFields.map {
                        if (it.id == id) {
                            it.copy(status = viewModel.validateEmailField(it))
                        } else {
                            it
                        }
                    }
                )
            }
        },
        onRemoveEmail = { id ->
            viewModel.mutableState.update { current ->
                current.copy(
                    emailFields = current.emailFields.filterNot { it.id == id }
                )
            }
        },
        onAddAnotherEmail = {
            viewModel.mutableState.update { current ->
                // At most four email fields can be shown
                if (current.emailFields.size < 4) {
                    // One past the largest id keeps ids unique after removals: ids 0 and 2 give 3,
                    // and an empty list gives 0.
                    val newId = (current.emailFields.maxOfOrNull { it.id } ?: -1) + 1
                    current.copy(
                        emailFields = current.emailFields + EmailFieldState(
                            id = newId,
                            email = "",
                            status = EmailFieldStatus.Untouched
                        )
                    )
                } else {
                    current
                }
            }
        },
        onResendEmail = {
            viewModel.mutableState.update { current ->
                current.copy(
                    emailFields = current.emailFields.map {
                        // Every field is validated first, so the check below reads fresh statuses
                        // rather than Editing or Untouched ones.
                        it.copy(
                            status = viewModel.validateEmailField(it)
                        )
                    }
                )
            }

            viewModel.mutableState.value.let { state ->
                // Resend only when every non-blank address is valid
                val canResend = state.orderEmail.isNotBlank() &&
                        state.emailFields.none {
                            // Blank fields never block a resend; with fields "" and a Valid
                            // address, resend goes ahead, but one non-blank Invalid field stops
                            // it.
                            it.email.isNotBlank() && it.status != EmailFieldStatus.Valid
                        }
                if (canResend) {
                    viewModel.mutableState.update { current ->
                        current.copy(
                            screenState = ResendBookingConfirmationScreenState.Success
                        )
                    }
                    // Cancelling the previous job first leaves at most one resend coroutine
                    // running when resend is tapped repeatedly.
                    viewModel.resendJob?.cancel()
                    viewModel.resendJob = viewModel.viewModelScope.launch { onResendEmailSucceededCoroutine(viewModel) }
                }
            }

        }
    )
    // The Unit key starts this collector once for the composition's lifetime; collectLatest drops
    // handling of an older effect when a newer one arrives.
    LaunchedEffect(Unit) {
        viewModel.effects.collectLatest { effect ->
            when (effect) {
                ResendBookingConfirmationEffect.Close -> currentOnDismiss()
            }
        }
    }
}
