/*
 * Renders a refund triage screen from a RefundTriageState: a top bar, a body that depends on the
 * state's subtype, and a shared footer of action buttons. The entry composable picks one of three
 * private body renderers by subtype. Each body starts with a tappable row showing the selected
 * refund reason, then lists refund options as a heading, details text (plain or with tappable
 * annotations) and a call-to-action chosen by the button's subtype. Nothing here holds state:
 * every tap leaves through a callback, and the screen shows whatever state the caller passes in
 * next. The footer is drawn under every body, but only when the state has at least one footer
 * button.
 */
package com.norladex.refunds.triage.view

import android.text.Spanned
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.overlay.spinner_dialog.DepotSpinnerDialog
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.depot.compose.components.top_app_bar.DepotTopAppBar
import com.norladex.refunds.R
import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton
import com.norladex.refunds.triage.viewmodel.model.RefundTriageOption
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

/**
 * Entry point that routes each callback only to the body that uses it. onRefundButtonClicked,
 * onRefundErrorDialogCloseClicked, onCallUsButtonClicked and onRequestRefundInsteadButtonClicked
 * reach only the eligible body. onButtonClick and onLinkClick feed the footer, and onLinkClick
 * also serves links inside option details.
 */
@Suppress("LongParameterList", "LongMethod")
@Composable
fun RefundTriageContent(
    state: RefundTriageState,
    onCloseButtonClicked: () -> Unit,
    onRefundReasonClicked: (RefundTriageState, String) -> Unit,
    onViewPoliciesButtonClicked: (RefundTriageOption) -> Unit,
    onRefundButtonClicked: () -> Unit,
    onRefundErrorDialogCloseClicked: () -> Unit,
    onCallUsButtonClicked: (String) -> Unit,
    onRequestRefundInsteadButtonClicked: () -> Unit,
    onChangeDatesButtonClicked: (RefundTriageState) -> Unit,
    onButtonClick: (RefundTriageCtaButton) -> Unit,
    onLinkClick: (String) -> Unit,
) {
    DepotLayout(
        topBar = {
            DepotTopAppBar(onNavigationClick = onCloseButtonClicked)
        },
    ) {
        Column {
            // Subtypes other than the three listed fall into the empty else branch and draw no
            // body, but the footer below is still drawn for them.
            when (state) {
                is RefundTriageState.EligibleState -> RefundTriageEligibleState(
                    state = state,
                    onViewPoliciesButtonClicked = onViewPoliciesButtonClicked,
                    onRefundButtonClicked = onRefundButtonClicked,
                    onRefundErrorDialogCloseClicked = onRefundErrorDialogCloseClicked,
                    onCallUsButtonClicked = onCallUsButtonClicked,
                    onRefundReasonClicked = onRefundReasonClicked,
                    onRequestRefundInsteadButtonClicked = onRequestRefundInsteadButtonClicked,
                    onChangeDatesButtonClicked = onChangeDatesButtonClicked,
                    onLinkClick = onLinkClick,
                )

                is RefundTriageState.ModifiedState -> RefundTriageModifiedNonEligibleState(
                    state = state,
                    onViewPoliciesButtonClicked = onViewPoliciesButtonClicked,
                    onRefundReasonClicked = onRefundReasonClicked,
                    onChangeDatesButtonClicked = onChangeDatesButtonClicked,
                    onLinkClick = onLinkClick,
                )

                is RefundTriageState.NonEligibleState -> RefundTriageNonEligibleState(
                    state = state,
                    onViewPoliciesButtonClicked = onViewPoliciesButtonClicked,
                    onRefundReasonClicked = onRefundReasonClicked,
                    onChangeDatesButtonClicked = onChangeDatesButtonClicked,
                    onLinkClick = onLinkClick,
                )

                else -> {}
            }
            // The footer reads footerText, primaryButton and secondaryButton from the base state
            // type, so every subtype gets the same footer logic. Default and TextButton taps hand
            // the button object to onButtonClick, while URL-bearing buttons hand their url to
            // onLinkClick.
            Footer(
                footerText = state.footerText,
                action = state.primaryButton,
                secondaryAction = state.secondaryButton,
                onLinkDefaultDismissed = onButtonClick,
                onDismissed = onLinkClick,
            )
        }
    }
}

/**
 * Eligible body, which differs from the other two in three ways. A Default call-to-action chooses
 * its callback per option. Options can carry an extra link-styled text button. A loading dialog
 * and an error dialog are shown whenever the state holds them.
 */
@Suppress("LongParameterList", "LongMethod")
@Composable
private fun RefundTriageEligibleState(
    state: RefundTriageState.EligibleState,
    onViewPoliciesButtonClicked: (RefundTriageOption) -> Unit,
    onRefundButtonClicked: () -> Unit,
    onRefundErrorDialogCloseClicked: () -> Unit,
    onCallUsButtonClicked: (String) -> Unit,
    onRefundReasonClicked: (RefundTriageState, String) -> Unit,
    onRequestRefundInsteadButtonClicked: () -> Unit,
    onChangeDatesButtonClicked: (RefundTriageState) -> Unit,
    onLinkClick: (String) -> Unit,
) {
    // Tapping the reason row passes the current state and its selected reason text back, so the
    // caller knows both the screen and the reason it started from.
    RefundTriageOptionSelection(
        selectReasonButtonText = state.selectedRefundReason,
        onClearSelectedRefundTriageOptionClicked = {
            onRefundReasonClicked(state, state.selectedRefundReason)
        }
    )
    // Each option is laid out as a large spacer, a heading, a medium spacer, the details, and then
    // an optional call-to-action, so options are separated by the large spacer at the top of each
    // one.
    state.refundOptions.forEach { option ->
        DepotVerticalSpacer(DepotTheme.spacing.large)
        DepotText(
            text = option.title,
            style = DepotTheme.typography.heading,
        )
        DepotVerticalSpacer(DepotTheme.spacing.medium)
        RefundTriageOptionDetails(option.details, onLinkClick)
        // Only Link and Default buttons render here. Link opens policies with the whole option,
        // not just its URL. Any other button subtype on an option shows nothing.
        when (val button = option.primaryCTAButton) {
            is RefundTriageCtaButton.Link -> {
                DepotVerticalSpacer(DepotTheme.spacing.small)
                DepotClickableLink(
                    text = button.title,
                    onClick = {
                        onViewPoliciesButtonClicked(option)
                    },
                    underlined = true,
                )
            }

            is RefundTriageCtaButton.Default -> {
                DepotVerticalSpacer(DepotTheme.spacing.large)
                DepotButton(
                    text = button.title,
                    onClick = {
                        if (option.isChangeDatesOption) {
                            onChangeDatesButtonClicked(state)
                        } else {
                            onRefundButtonClicked()
                        }
                    },
                    type = DepotButtonType.Secondary,
                    modifier = Modifier.fillMaxWidth(),
                    size = DepotButtonSize.Medium,
                )
            }

            else -> {}
        }
        // Only the title of linkDefaultButton is shown. The tap always calls
        // onRequestRefundInsteadButtonClicked and passes nothing from the button itself.
        val linkButton = option.linkDefaultButton
        if (linkButton != null) {
            DepotVerticalSpacer(DepotTheme.spacing.medium)
            DepotTextButton(
                label = linkButton.title,
                onClick = {
                    onRequestRefundInsteadButtonClicked()
                },
                modifier = Modifier.fillMaxWidth(),
                color = DepotTheme.colors.link
            )
        }
    }
    // The spinner stays up for as long as loadingDialog is non-null. It is hidden only when a
    // later state clears that field.
    state.loadingDialog?.let { loadingDialog ->
        DepotSpinnerDialog(true, loadingDialog.title)
    }
    // The error dialog's onDismiss does nothing, so it goes away only when the caller sends a
    // state without errorDialog. primaryButtonTitle fills the secondaryAction slot and closes the
    // dialog. secondaryButtonTitle fills the primaryAction slot and calls onCallUsButtonClicked
    // with the dialog's phone number.
    val errorDialog = state.errorDialog
    if (errorDialog != null) {
        DepotAlertDialog(
            show = true,
            body = errorDialog.body,
            secondaryAction = {
                DepotTextButton(
                    label = errorDialog.primaryButtonTitle,
                    onClick = onRefundErrorDialogCloseClicked,
                )
            },
            onDismiss = {},
            title = errorDialog.title,
            primaryAction = {
                DepotTextButton(
                    label = errorDialog.secondaryButtonTitle,
                    onClick = { onCallUsButtonClicked(errorDialog.phoneNumber) },
                )
            },
        )
    }
}

/**
 * Non-eligible body with the same option layout as the eligible one, but with no dialogs and no
 * extra text button. Here a Default call-to-action always goes to the change-dates callback with
 * this state.
 */
@Composable
private fun RefundTriageNonEligibleState(
    state: RefundTriageState.NonEligibleState,
    onViewPoliciesButtonClicked: (RefundTriageOption) -> Unit,
    onRefundReasonClicked: (RefundTriageState, String) -> Unit,
    onChangeDatesButtonClicked: (RefundTriageState) -> Unit,
    onLinkClick: (String) -> Unit,
) {
    RefundTriageOptionSelection(
        selectReasonButtonText = state.selectedRefundReason,
        onClearSelectedRefundTriageOptionClicked = {
            onRefundReasonClicked(state, state.selectedRefundReason)
        }
    )
    state.refundOptions.forEach { refundTriageOption ->
        DepotVerticalSpacer(DepotTheme.spacing.large)
        DepotText(
            text = refundTriageOption.title,
            style = DepotTheme.typography.heading,
        )

        DepotVerticalSpacer(DepotTheme.spacing.medium)

        RefundTriageOptionDetails(
            description = refundTriageOption.details,
            onLinkClick = onLinkClick
        )

        when (val button = refundTriageOption.primaryCTAButton) {
            is RefundTriageCtaButton.Link -> {
                DepotVerticalSpacer(DepotTheme.spacing.small)
                // The link's accessibility description is set to the option's title, so a screen
                // reader announces which option the link belongs to instead of only the link text.
                DepotClickableLink(
                    text = button.title,
                    onClick = { onViewPoliciesButtonClicked(refundTriageOption) },
                    modifier = Modifier.semantics { contentDescription = refundTriageOption.title },
                    underlined = true,
                )
            }

            is RefundTriageCtaButton.Default -> {
                DepotVerticalSpacer(DepotTheme.spacing.large)
                DepotButton(
                    text = button.title,
                    onClick = { onChangeDatesButtonClicked(state) },
                    type = DepotButtonType.Secondary,
                    modifier = Modifier.fillMaxWidth(),
                    size = DepotButtonSize.Medium,
                )
            }

            else -> {}
        }
    }
}

/**
 * Modified body. mainRefundOption is drawn first as a heading and details with no call-to-action.
 * otherRefundOptions follow with the usual per-option layout, and their Default buttons use the
 * Tertiary type instead of Secondary.
 */
@Composable
private fun RefundTriageModifiedNonEligibleState(
    state: RefundTriageState.ModifiedState,
    onViewPoliciesButtonClicked: (RefundTriageOption) -> Unit,
    onRefundReasonClicked: (RefundTriageState, String) -> Unit,
    onChangeDatesButtonClicked: (RefundTriageState) -> Unit,
    onLinkClick: (String) -> Unit,
) {
    RefundTriageOptionSelection(
        selectReasonButtonText = state.selectedRefundReason,
        onClearSelectedRefundTriageOptionClicked = {
            onRefundReasonClicked(state, state.selectedRefundReason)
        }
    )
    DepotVerticalSpacer(DepotTheme.spacing.large)
    DepotText(
        text = state.mainRefundOption.title,
        style = DepotTheme.typography.heading,
    )
    DepotVerticalSpacer(DepotTheme.spacing.medium)

    RefundTriageOptionDetails(
        description = state.mainRefundOption.details,
        onLinkClick = onLinkClick
    )
    // Inside this loop `it` is the current option, captured by the click and semantics lambdas
    // below, so each link reports its own option.
    state.otherRefundOptions.forEach {
        DepotVerticalSpacer(DepotTheme.spacing.large)

        DepotText(
            text = it.title,
            style = DepotTheme.typography.heading,
        )

        DepotVerticalSpacer(DepotTheme.spacing.medium)

        RefundTriageOptionDetails(
            description = it.details,
            onLinkClick = onLinkClick
        )

        // As in the other bodies, only Link and Default buttons render, and any other subtype on
        // an option shows nothing.
        when (val button = it.primaryCTAButton) {
            is RefundTriageCtaButton.Link -> {
                DepotVerticalSpacer(DepotTheme.spacing.small)
                DepotClickableLink(
                    text = button.title,
                    onClick = { onViewPoliciesButtonClicked(it) },
                    modifier = Modifier.semantics { contentDescription = it.title },
                    underlined = true,
                )
            }

            is RefundTriageCtaButton.Default -> {
                DepotVerticalSpacer(DepotTheme.spacing.large)
                DepotButton(
                    text = button.title,
                    onClick = { onChangeDatesButtonClicked(state) },
                    type = DepotButtonType.Tertiary,
                    modifier = Modifier.fillMaxWidth(),
                    size = DepotButtonSize.Medium,
                )
            }

            else -> {}
        }
    }
}

/**
 * Collects every string annotation in the whole text once, whatever its tag. On a tap it passes
 * the item of the first annotation whose range holds the tapped character offset. The check uses
 * an inclusive range, so for an annotation with start 4 and end 9, offsets 4 through 9 all match.
 * A tap outside every annotation does nothing.
 */
@Composable
private fun AnnotatedText(
    amendedText: AnnotatedString,
    onLinkClick: (String) -> Unit
) {
    val links = amendedText.getStringAnnotations(0, amendedText.length)
    ClickableText(
        text = amendedText,
        style = DepotTheme.typography.body,
        onClick = { offset ->
            links.firstOrNull { offset in it.start..it.end }?.let { onLinkClick(it.item) }
        }
    )
}

/**
 * Reason row drawn as a full-width clickable column with a divider above and below. The whole
 * area, dividers and padding included, triggers the callback.
 */
@Composable
private fun RefundTriageOptionSelection(
    selectReasonButtonText: String,
    onClearSelectedRefundTriageOptionClicked: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClearSelectedRefundTriageOptionClicked)
    ) {
        // Padding comes before height and background, so the 1dp height and the divider colour
        // apply only inside the padding. The result is a 1dp coloured line followed by a
        // medium-sized gap of plain space before the text row.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    bottom = DepotTheme.spacing.medium
                )
                .height(1.dp)
                .background(
                    color = DepotTheme.colors.divider,
                    shape = RectangleShape
                )
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights 0.9 and 0.1 split the row width between text and chevron, for example 324
            // and 36 on a 360dp row. maxLines = 1 cuts a long reason to a single line, so the row
            // keeps its height.
            DepotText(
                text = selectReasonButtonText,
                modifier = Modifier.weight(0.9f),
                style = DepotTheme.typography.body,
                maxLines = 1
            )

            DepotIcon(
                icon = DepotIcons.ChevronRight,
                modifier = Modifier
                    .weight(0.1f),
                contentDescription = stringResource(id = R.string.refund_triage_screen_refund_reason_selection_a11y_description),
            )
        }

        // Mirror of the top divider: the padding is on top, so the gap sits between the text row
        // and the 1dp line.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = DepotTheme.spacing.medium
                )
                .height(1.dp)
                .background(
                    color = DepotTheme.colors.divider,
                    shape = RectangleShape
                )
        )
    }
}

/**
 * Details that are Spanned are converted to an AnnotatedString, so their annotations become
 * tappable through AnnotatedText. Any other CharSequence is shown as plain body text with no tap
 * handling.
 */
@Composable
private fun RefundTriageOptionDetails(
    description: CharSequence,
    onLinkClick: (String) -> Unit
) {
    when (description) {
        is Spanned -> {
            AnnotatedText(
                amendedText = description.toAnnotatedString(),
                onLinkClick = onLinkClick,
            )
        }

        else -> {
            DepotText(
                text = description.toString(),
                style = DepotTheme.typography.body,
            )
        }
    }
}

/**
 * Returns before drawing anything when both buttons are null, so footerText alone never shows. The
 * modifier order draws the shadow, then the surface colour, then the padding, so the padding sits
 * inside the coloured panel. The bottom padding is larger than the other sides.
 */
@Composable
private fun Footer(
    footerText: String?,
    action: RefundTriageCtaButton?,
    secondaryAction: RefundTriageCtaButton?,
    onLinkDefaultDismissed: (RefundTriageCtaButton) -> Unit,
    onDismissed: (String) -> Unit,
) {
    if (action == null && secondaryAction == null) return

    // spacedBy puts a medium gap between whichever of the text, primary and secondary buttons are
    // present, with no gap before the first or after the last.
    Column(
        modifier = Modifier
            .depotShadow(DepotTheme.shadows.medium)
            .background(color = DepotTheme.colors.surface, shape = RectangleShape)
            .padding(
                start = DepotTheme.spacing.medium,
                top = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.medium,
                bottom = DepotTheme.spacing.extraLarge
            ),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
    ) {
        // The footer text is centred and drawn in the secondary text colour above the buttons.
        footerText?.let {
            DepotText(
                text = footerText,
                color = DepotTheme.colors.textSecondary,
                textAlign = TextAlign.Center
            )
        }
        // The primary action is always placed above the secondary one. Each goes through
        // ActionButton, so either slot can hold any button subtype.
        action?.let { itAction ->
            ActionButton(
                action = itAction,
                onLinkDefaultDismissed = onLinkDefaultDismissed,
                onDismissed = onDismissed
            )
        }
        secondaryAction?.let { itSecondaryAction ->
            ActionButton(
                action = itSecondaryAction,
                onLinkDefaultDismissed = onLinkDefaultDismissed,
                onDismissed = onDismissed
            )
        }
    }
}

/**
 * Maps a footer button subtype to a widget and callback. Default and TextButton pass the whole
 * button to onLinkDefaultDismissed. LinkDefault, Link and LinkTextButton pass only their url to
 * onDismissed.
 */
@Composable
private fun ActionButton(
    action: RefundTriageCtaButton,
    onLinkDefaultDismissed: (RefundTriageCtaButton) -> Unit,
    onDismissed: (String) -> Unit
) {
    // LinkDefault and LinkTextButton add an external-link icon with a null content description, so
    // screen readers skip the icon and read only the title. Any subtype not listed renders
    // nothing.
    when (action) {
        is RefundTriageCtaButton.Default ->
            DepotButton(
                text = action.title,
                onClick = { onLinkDefaultDismissed(action) },
                type = DepotButtonType.Secondary,
                modifier = Modifier.fillMaxWidth(),
                size = DepotButtonSize.Medium,
            )

        is RefundTriageCtaButton.LinkDefault ->
            DepotButton(
                text = action.title,
                onClick = { onDismissed(action.url) },
                type = DepotButtonType.Secondary,
                modifier = Modifier.fillMaxWidth(),
                trailingIcon = {
                    DepotIcon(
                        icon = DepotIcons.ExternalLink,
                        modifier = Modifier,
                        contentDescription = null,
                    )
                },
                size = DepotButtonSize.Medium,
            )

        is RefundTriageCtaButton.Link -> DepotClickableLink(
            text = action.title,
            onClick = { onDismissed(action.url) },
            modifier = Modifier.semantics { contentDescription = action.title },
            underlined = true,
        )

        is RefundTriageCtaButton.TextButton -> DepotTextButton(
            label = action.title,
            onClick = { onLinkDefaultDismissed(action) },
            modifier = Modifier.fillMaxWidth(),
            color = DepotTheme.colors.link,
        )

        is RefundTriageCtaButton.LinkTextButton -> DepotTextButton(
            label = action.title,
            onClick = { onDismissed(action.url) },
            modifier = Modifier.fillMaxWidth(),
            color = DepotTheme.colors.link,
            trailingIcon = {
                DepotIcon(
                    icon = DepotIcons.ExternalLink,
                    modifier = Modifier,
                    contentDescription = null,
                )
            },
        )

        else -> {}
    }
}
