/*
 * Shows a modal promotional card made of a title band, a pictogram positioned over the top of that
 * band, and a body section with text and action slots. The public DepotPromoDialog composes
 * nothing unless show is true; otherwise it wraps the private layout in a Compose Dialog. The
 * private overload places the three pieces with ConstraintLayout. Every color, shape, padding and
 * text style is read from DepotPromoDialogProperties, so callers supply only content, actions and
 * dialog behaviour.
 */
package com.norladex.depot.compose.components.dialog.promo_dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.constraintlayout.compose.ConstraintLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
private fun DepotPromoDialog(
    modifier: Modifier,
    colors: DepotPromoDialogColors,
    pictogram: @Composable () -> Unit,
    title: String,
    body: String,
    primaryAction: @Composable () -> Unit,
    secondaryAction: @Composable (() -> Unit)?
) {
    // ConstraintLayout is used instead of a Column because the pictogram is pinned to the parent
    // top independently of the title, which lets the two overlap.
    ConstraintLayout(
        modifier = modifier.fillMaxWidth()
    ) {
        val (pictogramRef, titleRef, bodyRef) = createRefs()

        // The title starts iconSize below the parent top, which leaves vertical room for the
        // pictogram above the band.
        DepotPromoDialogTitle(
            text = title,
            textColor = colors.titleColor,
            backgroundColor = colors.titleBackgroundColor,
            modifier = Modifier.constrainAs(titleRef) {
                top.linkTo(parent.top, margin = DepotPromoDialogProperties.iconSize)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
        )

        // The pictogram is declared after the title, so it draws on top of the title band wherever
        // the two overlap; reordering these calls would hide it behind the band.
        DepotPromoDialogPictogram(
            pictogram = pictogram,
            backgroundColor = colors.pictogramBackgroundColor,
            modifier = Modifier.constrainAs(pictogramRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
        )

        DepotPromoDialogBody(
            text = body,
            textColor = colors.bodyColor,
            backgroundColor = colors.bodyBackgroundColor,
            modifier = Modifier.constrainAs(bodyRef) {
                // The body hangs off the title's bottom, not the parent, so a title that wraps to
                // more lines pushes the body and its actions down.
                top.linkTo(titleRef.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
            primaryAction = primaryAction,
            secondaryAction = secondaryAction
        )
    }
}

@Composable
fun DepotPromoDialog(
    show: Boolean,
    pictogram: @Composable () -> Unit,
    title: String,
    body: String,
    primaryAction: @Composable () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    secondaryAction: @Composable (() -> Unit)? = null,
    properties: DialogProperties = DepotPromoDialogProperties.dialogProperties
) {
    // Dismissal only calls onDismiss; the dialog stays open until the caller sets show to false,
    // which removes the Dialog from composition.
    if (show) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = properties
        ) {
            DepotPromoDialog(
                modifier = modifier.semantics(mergeDescendants = false) {
                    testTag = "DepotPromoDialog"
                },
                colors = DepotPromoDialogProperties.colors,
                pictogram = pictogram,
                title = title,
                body = body,
                primaryAction = primaryAction,
                secondaryAction = secondaryAction,
            )
        }
    }
}

@Composable
private fun DepotPromoDialogBody(
    text: String,
    textColor: Color,
    backgroundColor: Color,
    modifier: Modifier,
    primaryAction: @Composable () -> Unit,
    secondaryAction: @Composable (() -> Unit)?,
) {
    // The background with bottomShape is applied before padding, so the padding sits inside the
    // painted area and the fill reaches the edges, forming the lower half of the card under the
    // title's topShape.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor, DepotPromoDialogProperties.bottomShape)
            .padding(DepotPromoDialogProperties.actionPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotText(
            text = text,
            color = textColor,
            style = DepotPromoDialogProperties.bodyTextStyle,
            textAlign = TextAlign.Center
        )

        DepotSpacer(DepotPromoDialogProperties.buttonSpacing)
        primaryAction()
        // The small spacer is added only together with the secondary action, so a dialog with a
        // single action has no trailing gap.
        if (secondaryAction != null) {
            DepotSpacer(DepotPromoDialogProperties.spacingSmall)
            secondaryAction()
        }
    }
}

@Composable
private fun DepotPromoDialogPictogram(
    pictogram: @Composable () -> Unit,
    backgroundColor: Color,
    modifier: Modifier
) {
    // Clipping comes before the background so the fill takes the clipped shape; size is set before
    // padding, so the pictogram gets minHeight minus contentPadding on each side.
    Box(
        modifier = modifier
            .clip(DepotPromoDialogProperties.shape)
            .background(color = backgroundColor)
            .size(DepotPromoDialogProperties.minHeight)
            .padding(DepotPromoDialogProperties.contentPadding),
        contentAlignment = Alignment.Center,
    ) { pictogram() }
}

@Composable
private fun DepotPromoDialogTitle(
    text: String,
    textColor: Color,
    backgroundColor: Color,
    modifier: Modifier
) {
    // The title fills the width with topShape, matching the body's bottomShape so the two bands
    // read as one card.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = backgroundColor,
                shape = DepotPromoDialogProperties.topShape
            )
            .padding(DepotPromoDialogProperties.titlePadding),
        contentAlignment = Alignment.Center,
    ) {
        DepotText(
            text = text,
            color = textColor,
            style = DepotPromoDialogProperties.titleTextStyle,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Renders one preview per value from the parameter provider, with show fixed to true so the dialog
 * is visible.
 */
@Preview
@Composable
private fun PreviewDepotPromoDialog(
    @PreviewParameter(DepotPromoDialogPreviewParameterProvider::class) preview: DepotPromoDialogPreviewParameters
) {
    DepotTheme {
        DepotPromoDialog(
            show = true,
            pictogram = preview.pictogram,
            title = preview.title,
            body = preview.body,
            primaryAction = preview.primaryAction,
            onDismiss = {},
            secondaryAction = preview.secondaryAction,
        )
    }
}
