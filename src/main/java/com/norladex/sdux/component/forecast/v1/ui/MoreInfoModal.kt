/*
 * Renders a modal that shows a title and subtitle header, a description and one dismiss button,
 * all taken from a MoreInfoModalState. MoreInfoModal lays these out in a centered column and hands
 * the title block to Header. The modal's close action and the button both call the same onDismiss
 * callback, so the caller decides what dismissal does.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sdux.component.forecast.v1.ui.model.MoreInfoModalState

/**
 * The modal gets isOpen = true, so it is shown whenever this function is composed; the caller
 * hides it by no longer composing it, typically after onDismiss updates the caller's own state.
 */
@Composable
internal fun MoreInfoModal(
    state: MoreInfoModalState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    DepotModal(
        isOpen = true,
        onClose = onDismiss,
        modifier = modifier,
        false,
        true,
    ) {
        // The top padding uses the larger AdmiralSpacer while the other three sides use
        // CaptainSpacer; statusBarsPadding comes after it, so the status bar inset is added inside
        // that padding.
        Column(
            modifier = Modifier
                .padding(
                    start = DepotTheme.dimensions.CaptainSpacer,
                    top = DepotTheme.dimensions.AdmiralSpacer,
                    end = DepotTheme.dimensions.CaptainSpacer,
                    bottom = DepotTheme.dimensions.CaptainSpacer,
                )
                .statusBarsPadding(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DepotSpacer(size = DepotTheme.dimensions.CaptainSpacer)

            Header(state.title, state.subtitle)

            DepotSpacer(size = DepotTheme.dimensions.CaptainSpacer)

            DepotText(
                text = state.description,
                textStyle = DepotTheme.typography.Body,
            )

            DepotSpacer(size = DepotTheme.dimensions.CaptainSpacer)

            // Pressing this button has the same effect as closing the modal, since both call
            // onDismiss.
            DepotButton(
                text = state.buttonText,
                onClick = onDismiss,
                type = DepotButtonType.Secondary,
                modifier = Modifier.fillMaxWidth(),
                size = DepotButtonSize.Small
            )
        }
    }
}

@Composable
internal fun Header(title: String, subtitle: String) {
    // mergeDescendants makes accessibility services treat the title and subtitle as one node, so
    // they are read together rather than as two separate items.
    Column(
        modifier = Modifier.semantics(mergeDescendants = true) { },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotText(
            text = title,
            textStyle = DepotTheme.typography.Headline,
        )
        DepotSpacer(size = DepotTheme.dimensions.DeckhandSpacer)
        DepotText(
            text = subtitle,
            textStyle = DepotTheme.typography.SubHeadline,
            color = DepotTheme.colors.TextSubdued,
        )
    }
}
