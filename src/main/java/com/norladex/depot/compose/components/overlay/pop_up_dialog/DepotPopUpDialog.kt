/*
 * Shows a modal dialog only while a flag is set. The dialog has a title band, a pictogram that
 * sits over the top of that band, and a body holding text and one or two action slots. The public
 * function wraps Dialog and hands its arguments to a private layout that places three private
 * pieces with ConstraintLayout. Colors, shapes, paddings, spacings and text styles all come from
 * the shared DepotPopUpDialogProperties object, so changing a value there changes every part at
 * once.
 */
package com.norladex.depot.compose.components.overlay.pop_up_dialog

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

/**
 * Used to present informational or interactive content in modal dialog.
 * If secondary action null, it will be not visible.
 *
 * @param show defines if dialog visible
 * @param pictogram inserts pictogram
 * @param modifier decorator
 * @param title inserts title
 * @param body inserts body of a dialog
 * @param primaryAction inserts primary action
 * @param secondaryAction inserts secondary action. Can be null
 * @param onDismiss will be called when user dismiss a dialog
 * @param properties keeps dialog access properties
 */
@Composable
fun DepotPopUpDialog(
    show: Boolean,
    pictogram: @Composable () -> Unit,
    title: String,
    body: String,
    primaryAction: @Composable () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    secondaryAction: @Composable (() -> Unit)? = null,
    properties: DialogProperties = DepotPopUpDialogProperties.dialogProperties
) {
    // When show is false nothing is composed and the dialog leaves the screen; a dismiss gesture
    // only calls onDismiss, so the caller must set show to false for the dialog to close.
    if (show) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = properties
        ) {
            DepotPopUpDialogContent(
                modifier = modifier.semantics(mergeDescendants = false) {
                    testTag = "DepotPopUpDialog"
                },
                colors = DepotPopUpDialogProperties.colors,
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
private fun DepotPopUpDialogContent(
    modifier: Modifier,
    colors: DepotPopUpDialogColors,
    pictogram: @Composable () -> Unit,
    title: String,
    body: String,
    primaryAction: @Composable () -> Unit,
    secondaryAction: @Composable (() -> Unit)?
) {
    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
    ) {
        // Only three references are needed because the actions sit inside the body column rather
        // than being constrained on their own.
        val (pictogramRef, titleRef, bodyRef) = createRefs()

        DepotPopUpDialogTitle(
            text = title,
            textColor = colors.titleColor,
            backgroundColor = colors.titleBackgroundColor,
            Modifier.constrainAs(titleRef) {
                // The title starts headerSpacing below the top of the layout, which leaves room
                // for the pictogram above it; the pictogram is linked to the parent top and placed
                // after the title, so where the two overlap it draws over the title's background.
                top.linkTo(parent.top, margin = DepotPopUpDialogProperties.headerSpacing)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
        )

        DepotPopUpDialogPictogram(
            pictogram = pictogram,
            backgroundColor = colors.pictogramBackgroundColor,
            modifier = Modifier
                .constrainAs(pictogramRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
        )

        DepotPopUpDialogBody(
            text = body,
            textColor = colors.bodyColor,
            backgroundColor = colors.bodyBackgroundColor,
            modifier = Modifier
                .constrainAs(bodyRef) {
                    // The body hangs directly under the title, so the title's top-rounded shape
                    // and the body's bottom-rounded shape join into one card with no gap.
                    top.linkTo(titleRef.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            primaryAction = primaryAction,
            secondaryAction = secondaryAction,
        )
    }
}

@Composable
private fun DepotPopUpDialogBody(
    text: String,
    textColor: Color,
    backgroundColor: Color,
    modifier: Modifier,
    primaryAction: @Composable () -> Unit,
    secondaryAction: @Composable (() -> Unit)?
) {
    // This is a local alias for the shared properties object and holds no state of its own.
    val dialogProperties = DepotPopUpDialogProperties

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = backgroundColor,
                shape = dialogProperties.bottomCornerShape
            )
            .padding(
                paddingValues = dialogProperties.bodyPadding
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotText(
            text = text,
            textAlign = TextAlign.Center,
            textStyle = dialogProperties.bodyTextStyle,
            textColor = textColor,
        )
        // buttonSpacing separates the text from the first action, and mediumSpacing below sets a
        // different gap between the two actions.
        DepotSpacer(size = dialogProperties.buttonSpacing)
        primaryAction()
        // The secondary action and the spacer before it are emitted only when the slot is
        // non-null, so a single-action dialog has no trailing gap.
        secondaryAction?.let {
            DepotSpacer(size = dialogProperties.mediumSpacing)
            it()
        }
    }
}

@Composable
private fun DepotPopUpDialogPictogram(
    pictogram: @Composable () -> Unit,
    backgroundColor: Color,
    modifier: Modifier
) {
    val dialogProperties = DepotPopUpDialogProperties

    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .clip(dialogProperties.cornerShape)
            .background(color = backgroundColor)
            .size(dialogProperties.minHeight)
            .padding(paddingValues = dialogProperties.contentPadding)
    ) {
        // The pictogram slot is centered by the Box's content alignment whatever size it draws at.
        pictogram()
    }
}

@Composable
private fun DepotPopUpDialogTitle(
    text: String,
    textColor: Color,
    backgroundColor: Color,
    modifier: Modifier
) {
    val dialogProperties = DepotPopUpDialogProperties

    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = backgroundColor,
                shape = dialogProperties.topCornerShape
            )
            .padding(paddingValues = dialogProperties.titlePadding)
    ) {
        // The title text is centered, matching the body text and the centered column of actions.
        DepotText(
            text = text,
            textAlign = TextAlign.Center,
            textStyle = dialogProperties.titleTextStyle,
            textColor = textColor,
        )
    }
}

/**
 * Preview for [DepotPopUpDialog]
 */
@Preview
@Composable
private fun PreviewDepotPopUpDialog(
    @PreviewParameter(DepotPopUpDialogPreviewParameterProvider::class) preview: DepotPopUpDialogPreviewParameters
) {
    DepotTheme {
        // Show is fixed to true because the dialog renders nothing otherwise, and onDismiss is a
        // no-op since a preview has no state to toggle.
        DepotPopUpDialog(
            show = true,
            pictogram = preview.pictogramFunction,
            title = preview.titleText,
            body = preview.bodyText,
            primaryAction = preview.primaryActionFunction,
            secondaryAction = preview.secondaryActionFunction,
            onDismiss = {},
        )
    }
}
