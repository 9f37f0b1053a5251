/*
 * Renders a modal's title block: a bold heading-styled title stacked above an optional body-styled
 * message, both filling the width. UpsellModalTitleBlock places Title then InfoMessage in a
 * Column, and each piece adds its own top padding from DepotTheme spacing.
 */
package com.norladex.upsell_modal.presentation.view.header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun InfoMessage(modifier: Modifier = Modifier, infoMessage: String?) {
    // When infoMessage is null, run is skipped and nothing is emitted, so no empty text or padding
    // is left behind.
    infoMessage?.run {
        DepotText(
            text = infoMessage,
            modifier = modifier
                .fillMaxWidth()
                .padding(top = DepotTheme.spacing.small),
            style = DepotTheme.typography.body
        )
    }
}

@Composable
fun Title(modifier: Modifier = Modifier, title: String) {
    DepotText(
        text = title,
        modifier = modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.medium),
        style = DepotTheme.typography.heading.copy(fontWeight = FontWeight.Bold),
    )
}

@Composable
fun UpsellModalTitleBlock(modifier: Modifier = Modifier, title: String, infoMessage: String?) {
    Column(modifier = modifier) {
        // The caller's modifier applies only to the Column; Title and InfoMessage each use their
        // default Modifier.
        Title(title = title)
        InfoMessage(infoMessage = infoMessage)
    }
}
