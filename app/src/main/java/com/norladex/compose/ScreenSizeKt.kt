/*
 * Reads the window container size from LocalWindowInfo and returns it in dp, converted with the
 * current density, or in raw pixels. Each function reads composition locals, so it must be called
 * from composition.
 */
package com.norladex.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo

@Composable
fun screenWidthDp(): Float {
    val windowInfo = LocalWindowInfo.current
    val widthPx = windowInfo.containerSize.width

    return with(LocalDensity.current) {
        // toDp divides by density, so 1080 px at density 2.75 gives about 392.7.
        widthPx.toDp().value
    }
}

@Composable
fun screenHeightDp(): Float {
    val windowInfo = LocalWindowInfo.current
    val heightPx = windowInfo.containerSize.height

    return with(LocalDensity.current) {
        heightPx.toDp().value
    }
}

/**
 * Returns pixels directly, with no density conversion.
 */
@Composable
fun screenWidthPx(): Int {
    val windowInfo = LocalWindowInfo.current
    val widthPx = windowInfo.containerSize.width

    return widthPx
}
