/*
 * Renders the claim summary screen from a DelayRepayUKState. When the error flag is set it shows a
 * full-screen error modal. Otherwise it shows a scrollable, centred column of header, content and
 * footer separated by themed spacers. State only flows in, and the one callback out is onDismiss,
 * which is passed to the error modal.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.view.components.DelayRepayUKClaimContent
import com.norladex.delay_repay_uk.claim.presentation.ui.view.components.DelayRepayUKClaimFooter
import com.norladex.delay_repay_uk.claim.presentation.ui.view.components.DelayRepayUKClaimHeader
import com.norladex.delay_repay_uk.claim.presentation.ui.view.components.DelayRepayUKFullScreenErrorModal
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun DelayRepayUKClaimForm(
    state: DelayRepayUKState,
    onDismiss: () -> Unit
) {
    // Because of the if/else, the form is not composed while isErrorVisible is true, so no claim
    // details appear behind the modal.
    if (state.isErrorVisible) {
        DelayRepayUKFullScreenErrorModal(onDismiss)
    } else {
        // verticalScroll lets the column grow past the screen height, and rememberScrollState
        // keeps the scroll position across recompositions.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DepotSpacer(height = DepotTheme.spacing.doubleLarge)
            DelayRepayUKClaimHeader(state.journey.origin.date)
            DepotSpacer(height = DepotTheme.spacing.quadruple)
            DelayRepayUKClaimContent(state.journey, state.compensation, state.payment)
            DepotSpacer(height = DepotTheme.spacing.quadruple)
            DelayRepayUKClaimFooter()
            DepotSpacer(height = DepotTheme.spacing.tripleLarge)
        }
    }
}

/**
 * The preview renders the form once for each state from
 * DelayRepayUKStatePreviewParametersProvider, inside DepotTheme so the theme's spacing values
 * resolve, and it passes a no-op onDismiss.
 */
@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimFormPreview(
    @PreviewParameter(DelayRepayUKStatePreviewParametersProvider::class) state: DelayRepayUKState
) = DepotTheme {
    DelayRepayUKClaimForm(state, {})
}
