/*
 * Builds the Compose screen for reviewing a travel document before it is submitted.
 * ReviewDocumentContent supplies the top bar and passes the layout's content padding to Content.
 * Content stacks the scrollable DocumentContent under a bottom-aligned column that holds the
 * optional save toggle, the optional delete button and the submit Footer. All data comes from the
 * ReviewDocumentState passed in. The only state kept here is whether the delete confirmation
 * dialog is showing and an integer height that DocumentContent reads for its trailing spacer. User
 * actions go up through the lambdas, so the switch and the error banner change only when the
 * caller supplies a new state.
 */
package com.norladex.travel_documents.review_document.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.overlay.spinner_dialog.DepotSpinnerDialog
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.switcher.depotSwitch
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.travel_documents.R
import com.norladex.travel_documents.review_document.ui.view.model.ReviewDocumentState
import com.norladex.travel_documents.review_document.ui.view.model.SaveDocumentModel

/**
 * Scrollable, horizontally padded body of the screen. bottomContainerHeight is in pixels and is
 * converted to dp for the last spacer, so the final items can scroll clear of the column that
 * Content overlays at the bottom. With a height of 0 the spacer is only the medium spacing; at
 * density 2, a height of 240 gives 120 dp plus the medium spacing.
 */
@Composable
fun DocumentContent(
    reviewDocumentState: ReviewDocumentState,
    onPrivacyPolicyClicked: () -> Unit,
    bottomContainerHeight: Int,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = DepotTheme.spacing.medium)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The safe cast is needed because the visibility check and the content lambda can see
        // different states. While the banner animates out after the state stops being Error, the
        // cast gives null and nothing is drawn inside.
        AnimatedVisibility(visible = reviewDocumentState is ReviewDocumentState.Error) {
            (reviewDocumentState as? ReviewDocumentState.Error)?.let {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    DepotStatusMessage(
                        mood = DepotStatusMessageMood.Negative,
                        text = it.error,
                        position = DepotStatusMessagePosition.Inset,
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("ErrorMessage"),
                    )
                    DepotSpacer(DepotTheme.spacing.medium)
                }
            }
        }
        DepotText(
            text = stringResource(R.string.travel_documents_review_check_everything),
            color = DepotTheme.appColors.textPrimary,
            style = DepotTheme.typography.bodyMedium,
        )
        DepotSpacer(DepotTheme.spacing.extraLarge)
        // Draws one DocumentField per entry, in list order. An empty list leaves only the spacers
        // around it.
        reviewDocumentState.documentFields.forEach { DocumentField(it) }
        DepotSpacer(DepotTheme.spacing.large)
        DepotClickableLink(
            text = stringResource(R.string.travel_documents_review_privacy_policy_applies),
            onClick = onPrivacyPolicyClicked,
            modifier = Modifier.testTag("PrivacyPolicy"),
            color = DepotTheme.appColors.textLink,
        )

        // Leaves room below the list for the bottom container
        DepotSpacer(LocalDensity.current.run { bottomContainerHeight.toDp() } + DepotTheme.spacing.medium)
    }
}

/**
 * Submit button inside a box whose modifier comes from the caller. Content uses it to give the
 * footer full width, a small shadow and a white background, and the button's own padding keeps it
 * inset from those edges.
 */
@Composable
fun Footer(
    modifier: Modifier,
    onSubmitClicked: () -> Unit,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        DepotButton(
            text = stringResource(R.string.travel_documents_review_submit),
            modifier = Modifier
                .testTag("Submit")
                .fillMaxWidth()
                .padding(DepotTheme.spacing.medium),
            type = DepotButtonType.Secondary,
            onClick = onSubmitClicked,
        )
    }
}

/**
 * Entry point for the screen: wraps Content in DepotLayout with a small modal top bar whose
 * trailing action is the back icon. onDeleteClicked is passed on as onDeleteConfirmed, so it runs
 * only after the user confirms in the dialog, not when the delete button is tapped.
 */
@Composable
fun ReviewDocumentContent(
    reviewDocumentState: ReviewDocumentState,
    onNavigationIconClicked: () -> Unit,
    onPrivacyPolicyClicked: () -> Unit,
    onSubmitClicked: () -> Unit,
    onSaveDocumentChanged: (Boolean) -> Unit,
    onDeleteClicked: () -> Unit,
) {
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = stringResource(R.string.travel_documents_review_activity_title),
                trailingAction = {
                    DepotIconButton(
                        icon = DepotIcons.back,
                        onClick = onNavigationIconClicked,
                        contentDescription = stringResource(R.string.travel_documents_review_back_a11y_description),
                    )
                },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal,
            )
        },
        content = { contentPadding ->
            Content(
                padding = contentPadding,
                reviewDocumentState = reviewDocumentState,
                onPrivacyPolicyClicked = onPrivacyPolicyClicked,
                onSubmitClicked = onSubmitClicked,
                onSaveDocumentChanged = onSaveDocumentChanged,
                onDeleteConfirmed = onDeleteClicked,
            )
        },
    )
}

/**
 * Row with the save-for-next-time label, which takes the remaining width through its weight, and a
 * switch at the end.
 */
@Composable
fun SaveDocument(saveDocumentModel: SaveDocumentModel, onSaveDocumentChanged: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.smallMedium),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            text = stringResource(R.string.travel_documents_save_for_next_time),
            modifier = Modifier
                .weight(1f)
                .padding(start = DepotTheme.spacing.small),
            color = DepotTheme.appColors.textPrimary,
            style = DepotTheme.typography.bodySmall,
        )
        // The switch is controlled by the model. onCheckedChange ignores the value it receives and
        // reports the inverse of the current model flag, so with saveDocumentToggleEnabled false
        // the caller receives true. The switch moves only once the caller supplies an updated
        // model.
        depotSwitch(
            checked = saveDocumentModel.saveDocumentToggleEnabled,
            onCheckedChange = { onSaveDocumentChanged(!saveDocumentModel.saveDocumentToggleEnabled) },
            modifier = Modifier.testTag("saveDocumentToggle"),
        )
    }
}

/**
 * Lays out the screen body inside the layout padding. Box children are drawn in declaration order,
 * so the bottom column is drawn over the end of the document body, and that is why DocumentContent
 * ends with a spacer.
 */
@Composable
fun Content(
    padding: PaddingValues,
    reviewDocumentState: ReviewDocumentState,
    onPrivacyPolicyClicked: () -> Unit,
    onSubmitClicked: () -> Unit,
    onSaveDocumentChanged: (Boolean) -> Unit,
    onDeleteConfirmed: () -> Unit,
) {
    // Pixel height handed to DocumentContent for its trailing spacer. It starts at 0 and is
    // remembered across recompositions.
    val bottomContainerHeight = remember { mutableIntStateOf(0) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .testTag("ReviewDocumentContent")
            .background(DepotTheme.appColors.backgroundPrimary)
            .padding(padding),
        contentAlignment = Alignment.TopStart,
    ) {
        // While loading, the spinner dialog shows the state's text, but the document body below is
        // still composed.
        if (reviewDocumentState is ReviewDocumentState.Loading) {
            DepotSpinnerDialog(
                isShowing = true,
                text = reviewDocumentState.text,
            )
        }

        DocumentContent(reviewDocumentState, onPrivacyPolicyClicked, bottomContainerHeight.intValue)
        // Dialog visibility is local UI state remembered across recompositions. The delete button
        // only sets it, and the caller hears nothing until the user confirms.
        var showDeleteConfirmationDialog by remember { mutableStateOf(false) }
        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Both optional rows are driven by separate flags on saveDocumentModel, so either can
            // appear without the other. The Footer is always present.
            if (reviewDocumentState.saveDocumentModel.saveDocumentToggleVisible) {
                SaveDocument(reviewDocumentState.saveDocumentModel, onSaveDocumentChanged)
            }
            if (reviewDocumentState.saveDocumentModel.deleteSaveDocumentButtonVisible) {
                depotTextButton(
                    text = stringResource(R.string.travel_documents_delete),
                    onClick = { showDeleteConfirmationDialog = true },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(DepotTheme.spacing.medium)
                        .testTag("deleteDocumentButton"),
                    type = DepotTextButtonType.Inline,
                    color = DepotTheme.appColors.error,
                    style = DepotTheme.typography.bodyMedium,
                )
            }

            Footer(
                modifier = Modifier
                    .fillMaxWidth()
                    .depotShadow(DepotTheme.shadow.small)
                    .background(Color.White),
                onSubmitClicked = onSubmitClicked,
            )
        }
        // Both callbacks clear the flag first. Confirm then reports the deletion, so the flag is
        // already false when onDeleteConfirmed runs.
        DeleteConfirmationDialog(
            showDeleteConfirmationDialog = showDeleteConfirmationDialog, onConfirm = {
                showDeleteConfirmationDialog = false
                onDeleteConfirmed()
            }, onCancel = {
                showDeleteConfirmationDialog = false
            },
        )
    }
}
