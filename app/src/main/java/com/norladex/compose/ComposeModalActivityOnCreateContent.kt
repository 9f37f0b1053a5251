/*
 * Shows the activity's content inside a themed DepotModal and exposes the modal's state to that
 * content through LocalDepotModalState. It opens the modal once on first composition. When the
 * activity's closing flag turns true, it hides the modal and then finishes the activity with no
 * transition.
 */
package com.norladex.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.modal.rememberDepotModalState
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.util.overrideTransitionLegacy

class ComposeModalActivityOnCreateContent(private val activity: ComposeModalActivity) {

    @Composable
    operator fun invoke() {
        val modalState = rememberDepotModalState(dismissible = activity.isDismissible)

        DepotTheme {
            DepotModal(
                show = activity.isVisible.value,
                state = modalState,
                onDismiss = { activity.dismiss() }
            ) {
                CompositionLocalProvider(LocalDepotModalState provides modalState) {
                    activity.Content()
                }
            }
        }

        // The key never changes, so this runs only once, on first composition.
        LaunchedEffect(true) {
            activity.isVisible.value = true
        }

        // Once closing is requested, hide the modal first, then finish without a transition.
        LaunchedEffect(activity.isClosing.value) {
            // This effect also runs with a false flag on first composition, so only a true flag
            // goes on to close.
            if (!activity.isClosing.value) return@LaunchedEffect

            // Hiding comes before finishing, so the modal is hidden while the activity is still
            // alive.
            modalState.hide()
            activity.isVisible.value = false

            activity.finish()
            // Passing zero for both animations removes the exit transition.
            activity.overrideTransitionLegacy(0, 0)
        }
    }
}
