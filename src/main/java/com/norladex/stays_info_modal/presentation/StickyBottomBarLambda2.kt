/*
 * Composable content that renders StickyBottomBar with a captured modifier and click callback,
 * leaving both layout and click handling to the caller.
 */
package com.norladex.stays_info_modal.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private class StickyBottomBarLambda2(
    private val onClick: () -> Unit,
    private val modifier: Modifier
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        StickyBottomBar(
            modifier = modifier,
            onClick = onClick
        )
    }
}
