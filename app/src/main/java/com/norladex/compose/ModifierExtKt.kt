/*
 * Wraps clickable so that a tap arriving within 500 ms of the last accepted tap is dropped. The
 * timestamp is remembered across recompositions, and the wrapped callback is rebuilt only when
 * onClick changes.
 */
package com.norladex.compose

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.Role

fun Modifier.debouncedClickable(
    role: Role? = null,
    onClick: () -> Unit
): Modifier = composed {
    val debounceMs = 500L
    // Uptime of the last accepted click, starting at 0.
    var lastClick by remember { mutableLongStateOf(0L) }

    val wrapped = remember(debounceMs, onClick) {
        {
            val now = SystemClock.elapsedRealtime()
            // The check is strictly greater: with lastClick at 10,000, a tap at 10,400 is ignored,
            // while one at 10,501 runs and becomes the new lastClick.
            if (now - lastClick > debounceMs) {
                lastClick = now
                onClick()
            }
        }
    }

    clickable(
        enabled = true,
        onClickLabel = null,
        role = role,
        onClick = wrapped
    )
}
