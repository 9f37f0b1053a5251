/*
 * Draws the cancel-for-any-reason offer as a shadowed card with a switch and passenger-name
 * section above a legal-information section. The card keeps no state of its own: it passes the
 * model and every callback straight through to the two child composables, which handle the events.
 * The preview renders the card once for each model supplied by the parameter provider, using
 * callbacks that do nothing.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonUiModel
import com.norladex.one_platform.cancel_for_any_reason.model.NameType

/**
 * Stateless, so the caller owns the model and must feed each callback's result back into a new
 * state for the card to change.
 */
@Composable
internal fun CancelForAnyReasonCardContent(
    state: CancelForAnyReasonUiModel,
    onOptionSwitch: (enabled: Boolean) -> Unit,
    onPassengerNameChanged: (value: String, nameType: NameType) -> Unit,
    onPassengerNameCleared: (nameType: NameType) -> Unit,
    onLegalInfoClicked: () -> Unit,
    onLegalInfoModalDismissed: () -> Unit,
    onProductInfoClicked: () -> Unit,
    onTermsAndConditionClicked: () -> Unit,
) {
    // The outer box adds only the top gap above the card and centres it.
    Box(
        modifier = Modifier.padding(top = DepotTheme.spacing.cardTopSpacing),
        contentAlignment = Alignment.Center,
    ) {
        // Modifier order matters: the shadow and background come before the padding, so the
        // background also fills the padded area. The bottom uses its own padding token instead of
        // the content padding used on the other three sides.
        Column(
            modifier = Modifier
                .depotShadow(DepotTheme.elevation.cardElevation)
                .background(color = DepotTheme.colors.cardBackground)
                .padding(
                    start = DepotTheme.spacing.cardContentPadding,
                    top = DepotTheme.spacing.cardContentPadding,
                    end = DepotTheme.spacing.cardContentPadding,
                    bottom = DepotTheme.spacing.cardBottomPadding
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The arguments are positional, so their order must match the child's parameter order
            // exactly.
            CancelForAnyReasonSwitcherCheckContent(
                onOptionSwitch,
                state,
                onPassengerNameChanged,
                onPassengerNameCleared,
                Modifier.fillMaxWidth()
            )

            // Fixed gap between the switch section and the legal section.
            DepotSpacer(DepotTheme.spacing.sectionSpacing)

            CancelForAnyReasonLegalContent(
                onLegalInfoClicked,
                onLegalInfoModalDismissed,
                onProductInfoClicked,
                onTermsAndConditionClicked,
                state
            )
        }
    }
}

/**
 * The device spec fixes the preview canvas at 411 by 891 dp.
 */
@Preview(device = "spec:width=411dp,height=891dp")
@Composable
private fun PreviewCancelForAnyReasonCardContent(
    @PreviewParameter(
        PreviewCancelForAnyReasonParameterProvider::class
    ) preview: CancelForAnyReasonUiModel
) {
    // The card reads its spacing, elevation and colours from DepotTheme, so it has to be wrapped
    // in DepotTheme here.
    DepotTheme {
        CancelForAnyReasonCardContent(
            state = preview,
            onOptionSwitch = {},
            onPassengerNameChanged = { _, _ -> },
            onPassengerNameCleared = {},
            onLegalInfoClicked = {},
            onLegalInfoModalDismissed = {},
            onProductInfoClicked = {},
            onTermsAndConditionClicked = {}
        )
    }
}
