package com.norladex.compose

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.ComposeView
import unnamed.FocusRequestListener

/**
 * Makes the view focusable and wraps the content with [Modifier.focusRequester]
 * and [Modifier.focusable], requesting focus for it whenever the view's focus
 * listener flags that focus should be requested.
 */
fun ComposeView.setFocusableContent(
    content: @Composable () -> Unit,
) {
    // Needed so the view can take focus from touch, not only from keys.
    isFocusable = true
    isFocusableInTouchMode = true

    // Created outside setContent so the listener and the composition share one requester and flag.
    val focusRequester = FocusRequester()
    val shouldRequestFocus = mutableStateOf(false)
    onFocusChangeListener = FocusRequestListener(shouldRequestFocus)
    setContent {
        LaunchedEffect(shouldRequestFocus.value) {
            if (shouldRequestFocus.value) {
                focusRequester.requestFocus()
                // Clearing the flag restarts the effect as a no-op, so the next true triggers a
                // new request.
                shouldRequestFocus.value = false
            }
        }

        Box(
            Modifier
                .focusRequester(focusRequester)
                .focusable()
        ) {
            content()
        }
    }
}
