/*
 * Wraps any composable content in a full-width box painted with the theme's background colour and
 * shape, with uniform inner padding; the styling sits in a Modifier extension so it can also be
 * used without the wrapper.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun DelayCompensationClaimContentBox(
    padding: Dp,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The caller's modifier comes first in the chain, so its settings apply before the default
    // style is appended.
    Box(modifier = modifier.delayClaimContentBoxDefaultStyle(padding)) {
        content()
    }
}

internal fun Modifier.delayClaimContentBoxDefaultStyle(padding: Dp): Modifier =
    this.composed {
        // Background comes before padding, so the colour and shape fill the padded area while the
        // padding only insets the content; composed supplies the composition scope in which the
        // theme values are read.
        background(
                DepotTheme.colors.background,
                DepotTheme.shapes.background
            )
            .fillMaxWidth()
            .padding(padding)
    }
