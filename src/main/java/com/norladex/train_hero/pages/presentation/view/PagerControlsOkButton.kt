/*
 * Renders the centred, emphasised OK label for the pager controls button. Its text comes from a
 * string resource, and its colour and typography come from the design system theme. It is a
 * RowScope extension, so it can only be called inside a row such as the button's content slot.
 */
package com.norladex.train_hero.pages.presentation.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.train_hero.R

internal object PagerControlsOkButton {
    @Composable
    fun RowScope.renderOkButton() {
        // OK text of the button
        DepotText(
            text = stringResource(R.string.ok_button_pager_controls),
            color = DepotTheme.colors.`0-01`,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.`Label-Large-Emphasis`
        )
    }
}
